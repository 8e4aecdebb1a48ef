/*
 * Exposes one Koin Module, built at class initialization by LazyFactory.createModule from
 * KoinModuleLambda(21).
 */
package app.injection.secondary;

import app.di2.KoinModuleLambda;

import app.theme2.LazyFactory;

import org.koin.core.module.Module;

public abstract class SecondaryModules {
    public static final Module module = LazyFactory.createModule(false, (kotlin.jvm.functions.Function1) new KoinModuleLambda(21));
}
