/*
 * Creates one Koin module when the class initializes, fills it through initializer 27, then
 * publishes it as config.
 */
package app.config;

import unnamed.ModuleInitializer;

import org.koin.core.module.Module;

public abstract class AppConfig {
    public static final Module config;

    static {
        Module lazyValue = new Module(false);
        new ModuleInitializer(27).invoke(lazyValue);
        config = lazyValue;
    }
}
