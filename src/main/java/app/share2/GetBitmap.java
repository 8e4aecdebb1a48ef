/*
 * Share effect that pairs the platform to share to with the bitmap to send; ShareEffectCollector
 * consumes it, and both values must be non-null when it is built.
 */
package app.share2;

import app.share.SharePlatform;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;

public final class GetBitmap implements ShareEffect {
    public final SharePlatform platformToShare;
    public final ImageBitmap bitmap;

    public GetBitmap(SharePlatform platformToShare, ImageBitmap bitmap) {
        Intrinsics.checkNotNullParameter(platformToShare, "platformToShare");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.platformToShare = platformToShare;
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetBitmap)) return false;
        GetBitmap other = (GetBitmap) obj;
        // The platform is matched by reference and the bitmap with areEqual, so a mismatch in
        // either makes the effects unequal.
        if (this.platformToShare != other.platformToShare) return false;
        if (!Intrinsics.areEqual(this.bitmap, other.bitmap)) return false;
        return true;
    }

    public final int hashCode() {
        // Example: a platform hash of 2 and a bitmap hash of 5 give 5 + 2 * 31 = 67.
        return this.bitmap.hashCode() + (this.platformToShare.hashCode() * 31);
    }

    public final String toString() {
        return "GetBitmap(platformToShare=" + this.platformToShare + ", bitmap=" + this.bitmap + ")";
    }
}
