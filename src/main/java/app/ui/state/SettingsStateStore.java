package app.ui.state;

import app.di2.KoinModuleLambda;

public abstract class SettingsStateStore {
    /**
     * Created once at class load from KoinModuleLambda variant 14.
     */
    public static final kd.a_2 store = g5.a_2.r(false, new KoinModuleLambda(14));
}
