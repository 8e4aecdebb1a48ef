/*
 * Single Koin module, built once at class load by g5.a_2.r from KoinModuleLambda 13.
 */
package app.ui.state;

import app.di2.KoinModuleLambda;

public abstract class StateStore {
    public static final org.koin.core.module.Module store = g5.a_2.r(false, new KoinModuleLambda(13));
}
