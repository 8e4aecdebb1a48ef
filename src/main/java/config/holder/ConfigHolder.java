package config.holder;

import config.Config;

/**
 * Wraps one Config. The reference is set once, at construction.
 */
public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
