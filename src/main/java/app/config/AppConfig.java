package app.config;

import unnamed.ModuleInitializer;

import values.LazyValue;

public abstract class AppConfig {
    public static final LazyValue config;

    static {
        // The value is handed to ModuleInitializer(27) before it is published as config.
        LazyValue lazyValue = new LazyValue(false);
        new ModuleInitializer(27).invoke(lazyValue);
        config = lazyValue;
    }
}
