package app.injection.primary;

import app.di2.KoinModuleLambda;

import app.theme2.LazyFactory;

import kd.a_2;

public abstract class PrimaryModules {
    /**
     * Created once, when the class loads, from KoinModuleLambda selector 4.
     */
    public static final a_2 module = LazyFactory.createModule(false, new KoinModuleLambda(4));
}
