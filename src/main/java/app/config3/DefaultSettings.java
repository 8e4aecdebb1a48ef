package app.config3;

import unnamed.ModuleInitializer;

import values.LazyValue;

public abstract class DefaultSettings {
    public static final LazyValue settings;

    static {
        // Runs once, when the class loads. The initializer fills the LazyValue before it is
        // published to settings.
        ModuleInitializer moduleInitializer = new ModuleInitializer(29);
        LazyValue lazyValue = new LazyValue(false);
        moduleInitializer.invoke(lazyValue);
        settings = lazyValue;
    }
}
