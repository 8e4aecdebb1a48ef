/*
 * Turns request data and image options into a cache-key string; the implementations below return
 * null when they give no key.
 */
package image.cache;

import app.result.ImageOptions;

public interface CacheKeyer {

    public String createKey(Object data, ImageOptions options);
}
