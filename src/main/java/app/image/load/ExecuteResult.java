/*
 * Value grouping image data with a sampled flag, its DataSource and an optional disk cache key;
 * equality and hashing cover all four fields.
 */
package app.image.load;

import app.image.data.ImageData;
import app.image.source.DataSource;
import kotlin.jvm.internal.Intrinsics;
import app.theme2.LazyFactory;
import app.util.BooleanHashing;

public final class ExecuteResult {
    public final ImageData image;
    public final boolean isSampled;
    public final DataSource dataSource;
    /**
     * Only diskCacheKey may be null for hashing, because hashCode calls image.hashCode and
     * dataSource.hashCode directly.
     */
    public final String diskCacheKey;

    public ExecuteResult(ImageData image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult result = (ExecuteResult) other;
        if (!Intrinsics.areEqual(image, result.image)) {
            return false;
        }
        if (isSampled != result.isSampled) {
            return false;
        }
        // dataSource is compared with !=, that is, by reference.
        if (dataSource != result.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(diskCacheKey, result.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; the boolean is folded in
        // through BooleanHashing.hash, and a null key adds 0.
        int hash = BooleanHashing.hash(isSampled, image.hashCode() * 31, 31);
        int hash2 = dataSource.hashCode() + hash;
        int hash3 = hash2 * 31;
        return hash3 + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExecuteResult(image=");
        sb.append(image);
        sb.append(", isSampled=");
        sb.append(isSampled);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", diskCacheKey=");
        return LazyFactory.appendAndClose(sb, diskCacheKey, ')');
    }
}
