/*
 * An immutable record of a successful image load. It holds the image, the request that produced
 * it, the data source, optional memory and disk cache keys, and two flags. a() and getRequest
 * expose the image and the request. equals, hashCode and toString cover all seven fields, so two
 * results are equal only when every field matches.
 */
package app.result;

public final class SuccessResult implements m_2 {
    public final B3.m_2 image;
    public final k_2 request;
    public final E3.h_2 dataSource;
    public final K3.c_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(B3.m_2 image, k_2 request, E3.h_2 dataSource, K3.c_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final B3.m_2 a() {
        return this.image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // The data source is compared by reference, while the image, the request and both keys go
        // through gb.j_2.B. The two flags are compared directly.
        if (!gb.j_2.B(this.image, successResult.image) || !gb.j_2.B(this.request, successResult.request) || this.dataSource != successResult.dataSource || !gb.j_2.B(this.memoryCacheKey, successResult.memoryCacheKey) || !gb.j_2.B(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final k_2 getRequest() {
        return this.request;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. Image, request and dataSource are
        // dereferenced directly, so a null in any of them throws here.
        int iHashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        K3.c_2 key = this.memoryCacheKey;
        // Either cache key may be null, and a null key then contributes 0 to the hash.
        int iHashCode2 = (iHashCode + (key == null ? 0 : key.hashCode())) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholderCached) + s0.B_2.c(this.isSampled, (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
