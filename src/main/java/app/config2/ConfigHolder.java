/*
 * Builds one Koin Module once, at class load, by passing it to a ModuleInitializer, then exposes
 * it statically.
 */
package app.config2;

import unnamed.ModuleInitializer;
import org.koin.core.module.Module;

public abstract class ConfigHolder {
    public static final Module config;

    static {
        ModuleInitializer initializer = new ModuleInitializer(5);
        Module value = new Module(false);
        initializer.invoke(value);
        config = value;
    }
}
