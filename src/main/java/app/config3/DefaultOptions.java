/*
 * Builds one Koin Module at class load, runs ModuleInitializer(0) on it, then publishes it as
 * settings.
 */
package app.config3;

import org.koin.core.module.Module;

public abstract class DefaultOptions {
    public static final Module settings;

    static {
        ModuleInitializer optionsInitializer = new ModuleInitializer(0);
        Module lazyValue = new Module(false);
        optionsInitializer.invoke(lazyValue);
        settings = lazyValue;
    }
}
