package app.config2;

import unnamed.ModuleInitializer;
import app.values.LazyValue;

public abstract class ConfigHolder {
    public static final LazyValue config;

    static {
        // Runs once when the class loads; the value is initialized before it is published.
        ModuleInitializer initializer = new ModuleInitializer(5);
        LazyValue value = new LazyValue(false);
        initializer.invoke(value);
        config = value;
    }
}
