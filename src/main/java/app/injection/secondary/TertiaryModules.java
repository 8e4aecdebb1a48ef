package app.injection.secondary;

import app.di2.KoinModuleLambda;

import app.theme2.LazyFactory;

import kd.a_2;

public abstract class TertiaryModules {
    /**
     * Created once, when the class loads, from KoinModuleLambda selector 22.
     */
    public static final a_2 module = LazyFactory.createModule(false, new KoinModuleLambda(22));
}
