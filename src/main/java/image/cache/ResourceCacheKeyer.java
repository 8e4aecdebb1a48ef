/*
 * Builds cache keys in two modes chosen at construction. In mode 0, android.resource requests get
 * the request's string form, a colon and the night-mode bits of the current UI mode, so light and
 * dark variants of a resource are cached separately; other schemes get null. Any other mode
 * returns the request's data field unchanged.
 */
package image.cache;

import request.ImageRequest;

import app.result.ImageOptions;

import bitmaps.BitmapConfigs;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceCacheKeyer implements CacheKeyer {
    public final int mode;

    public ResourceCacheKeyer(int mode) {
        this.mode = mode;
    }

    @Override
    public String createKey(Object data, ImageOptions options) {
        // Both branches make the same call, and the real choice between modes happens inside
        // buildKey.
        switch (this.mode) {
            case 0:
                return buildKey((ImageRequest) data, options);
            default:
                return buildKey((ImageRequest) data, options);
        }
    }

    public String buildKey(ImageRequest imageRequest, ImageOptions options) {
        switch (this.mode) {
            case 0:
                if (Intrinsics.areEqual(imageRequest.scheme, "android.resource")) {
                    // Loads the bitmap config table class.
                    Bitmap.Config[] configs = BitmapConfigs.values;
                    // uiMode & 48 keeps only Android's night-mode bits (0x30), so when night mode
                    // is on the key ends in ":32" and when it is off it ends in ":16".
                    return imageRequest + ":" + (options.context.getResources().getConfiguration().uiMode & 48);
                }
                return null;
            default:
                return imageRequest.data;
        }
    }
}
