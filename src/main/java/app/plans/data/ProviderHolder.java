package app.plans.data;

import lazy.LazyHolder;

import logging.Logger;

import app.settings.SingletonSupplier;

/**
 * Plans repository configuration holding a logger and two lazily created values.
 */
public final class ProviderHolder implements PlansRepositoryConfig {
    public final Logger client;
    public final LazyHolder primaryLoader;
    public final LazyHolder secondaryLoader;

    public ProviderHolder(Logger client) {
        this.client = client;
        SingletonSupplier primary = new SingletonSupplier(29);
        this.primaryLoader = new LazyHolder(primary);
        // With kind 0, the secondary loader's supplier yields ConfigHolder.create().
        ScreenProvider secondary = new ScreenProvider(0);
        this.secondaryLoader = new LazyHolder(secondary);
    }
}
