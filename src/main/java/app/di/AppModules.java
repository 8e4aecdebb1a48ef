package app.di;

import unnamed.ModuleInitializer;

import org.koin.core.module.Module;

/**
 * Holds the application's module in a static field, built once when the class is first
 * initialized.
 */
public abstract class AppModules {
    public static final Module modules;

    static {
        // The module is created eagerly-off and then filled by its declaration block.
        ModuleInitializer initializer = new ModuleInitializer(13);
        Module module = new Module(false);
        // The field is assigned only after the initializer has filled the module.
        initializer.invoke(module);
        modules = module;
    }
}
