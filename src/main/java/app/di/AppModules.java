package app.di;

import unnamed.ModuleInitializer;

import injection.LazyValue;

/**
 * Holds the application's module in a static field, built once when the class is first
 * initialized.
 */
public abstract class AppModules {
    public static final LazyValue modules;

    static {
        // The module is created eagerly-off and then filled by its declaration block.
        ModuleInitializer initializer = new ModuleInitializer(13);
        LazyValue module = new LazyValue(false);
        // The field is assigned only after the initializer has filled the module.
        initializer.invoke(module);
        modules = module;
    }
}
