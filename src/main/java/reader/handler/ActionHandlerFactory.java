/*
 * Factory for a Handler built from a store and an image result, with a shared default instance.
 */
package reader.handler;

import app.result.ImageResult;

import store.Store;

public interface ActionHandlerFactory {
    public static final DefaultActionHandlerFactory INSTANCE = new DefaultActionHandlerFactory();
    Handler create(Store store, ImageResult ir);
}
