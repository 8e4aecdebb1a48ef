/*
 * At class load, creates an empty Koin Module, applies ModuleInitializer(29) to it and exposes the
 * result as the static settings field.
 */
package app.config3;

import unnamed.ModuleInitializer;

import org.koin.core.module.Module;

public abstract class DefaultSettings {
    public static final Module settings;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(29);
        Module lazyValue = new Module(false);
        moduleInitializer.invoke(lazyValue);
        settings = lazyValue;
    }
}
