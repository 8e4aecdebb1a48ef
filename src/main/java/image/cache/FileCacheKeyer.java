/*
 * Builds cache keys for local file requests by joining the request's string form and the file's
 * last-modified time, so the key changes whenever the file changes on disk. It returns null when
 * the keyer is disabled, when the scheme is neither null nor "file", when there is no path, or
 * when a file request's first path segment is "android_asset".
 */
package image.cache;

import request.ImageRequest;

import app.result.ImageOptions;

import paths.PathFactory;

import collect.CollectionOps;

import fileio.DiskCacheEntry;
import fileio.FilePath;

import bitmaps.BitmapConfigs;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import app.bible.ui.AnimationComposables;

public final class FileCacheKeyer implements CacheKeyer {

    public final boolean enabled;

    public FileCacheKeyer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String createKey(Object data, ImageOptions options) {
        ImageRequest imageRequest = (ImageRequest) data;
        if (!this.enabled) {
            return null;
        }
        String scheme = imageRequest.scheme;
        // A null scheme is let through and treated like a plain file path, but any other scheme
        // yields no key.
        if (scheme != null && !Intrinsics.areEqual(scheme, "file")) {
            return null;
        }
        String path = imageRequest.path;
        if (path == null) {
            return null;
        }
        // Loads the bitmap config table class.
        Bitmap.Config[] configs = BitmapConfigs.values;
        // Files in android_asset are skipped, presumably because their modification time cannot be
        // read through options.fileSystem.
        if ((Intrinsics.areEqual(imageRequest.scheme, "file") && Intrinsics.areEqual(CollectionOps.firstOrNull(AnimationComposables.splitPath(imageRequest)), "android_asset")) || path == null) {
            return null;
        }
        String separator = FilePath.separator;
        // Reads the file's metadata through the options' file system, so building the key costs
        // one file-system lookup per call.
        DiskCacheEntry metadata = options.fileSystem.metadata(PathFactory.toPath(path, false));
        // If the request prints as X and lastModified is 1000, the key is "X-1000".
        return imageRequest + "-" + metadata.lastModified;
    }
}
