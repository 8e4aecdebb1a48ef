/*
 * Holds defaultState, a Koin Module made by LazyFactory.create from false and KoinModuleLambda
 * variant 23.
 */
package app.state;

import org.koin.core.module.Module;

import app.theme2.LazyFactory;

import app.di2.KoinModuleLambda;

public abstract class DefaultStates {
    public static final Module defaultState = LazyFactory.create(false, (kotlin.jvm.functions.Function1) new KoinModuleLambda(23));
}
