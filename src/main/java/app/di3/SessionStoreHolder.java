/*
 * Defines the Koin module sessionStore at class load from KoinModuleLambda(10) through g5.a_2.r.
 */
package app.di3;

import app.di2.KoinModuleLambda;

public abstract class SessionStoreHolder {
    public static final org.koin.core.module.Module sessionStore = g5.a_2.r(false, new KoinModuleLambda(10));
}
