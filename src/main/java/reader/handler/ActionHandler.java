/*
 * Handler over a store and an image result. handle acts only when the result is a SuccessResult,
 * reading its image, and does nothing for any other result.
 */
package reader.handler;

import app.result.ImageResult;
import app.result.SuccessResult;

import image.Image;

import store.Store;

public final class ActionHandler implements Handler {
    public final Store store;
    public final ImageResult action;

    public ActionHandler(Store store, ImageResult action) {
        this.store = store;
        this.action = action;
    }

    @Override
    public final void handle() {
        if (action instanceof SuccessResult) {
            // the image is read but not forwarded anywhere
            Image image = ((SuccessResult) action).image;
        }
    }
}
