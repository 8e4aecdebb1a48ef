package app.config3;

import values.LazyValue;

public abstract class DefaultOptions {
    public static final LazyValue settings;

    static {
        // Same pattern as the other defaults: fill the LazyValue first, then publish it, once per
        // class load.
        OptionsInitializer optionsInitializer = new OptionsInitializer(0);
        LazyValue lazyValue = new LazyValue(false);
        optionsInitializer.invoke(lazyValue);
        settings = lazyValue;
    }
}
