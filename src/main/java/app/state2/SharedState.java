/*
 * Builds one Koin module at class load from KoinModuleLambda kind 5.
 */
package app.state2;

import app.di2.KoinModuleLambda;

public abstract class SharedState {

    public static final org.koin.core.module.Module sharedValue;

    static {
        sharedValue = g5.a_2.r(false, new KoinModuleLambda(5));
    }
}
