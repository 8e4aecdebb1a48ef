package app.state;

import lazy.LazyValue;

import app.theme2.LazyFactory;

import app.di2.KoinModuleLambda;

public abstract class DefaultStates {
    /**
     * Held as a LazyValue built by LazyFactory from KoinModuleLambda.
     */
    public static final LazyValue defaultState = LazyFactory.create(false, new KoinModuleLambda(23));
}
