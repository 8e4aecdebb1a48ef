/*
 * Builds the Koin module cacheStore once, at class load, from KoinModuleLambda(11) through
 * g5.a_2.r.
 */
package app.di3;

import app.di2.KoinModuleLambda;

public abstract class CacheStoreHolder {
    public static final org.koin.core.module.Module cacheStore;
    static {
        cacheStore = g5.a_2.r(false, new KoinModuleLambda(11));
    }
}
