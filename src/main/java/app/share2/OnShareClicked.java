/*
 * Share event raised with the chosen platform and the ShareController to use. Both must be
 * non-null, and together the pair defines equality and hashing.
 */
package app.share2;

import app.share.SharePlatform;

import app.graphics.layer.ShareController;

import kotlin.jvm.internal.Intrinsics;

public final class OnShareClicked implements ShareEvent {
    public final SharePlatform platformsToShare;
    public final ShareController controller;

    public OnShareClicked(SharePlatform platformsToShare, ShareController controller) {
        Intrinsics.checkNotNullParameter(platformsToShare, "platformsToShare");
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.platformsToShare = platformsToShare;
        this.controller = controller;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnShareClicked)) return false;
        OnShareClicked other = (OnShareClicked) obj;
        // The platform is compared by reference and the controller with areEqual; either mismatch
        // makes the events unequal.
        if (this.platformsToShare != other.platformsToShare) return false;
        if (!Intrinsics.areEqual(this.controller, other.controller)) return false;
        return true;
    }

    public final int hashCode() {
        // Controller hash plus 31 times the platform hash; a controller hash of 3 and a platform
        // hash of 4 give 3 + 124 = 127.
        return this.controller.hashCode() + (this.platformsToShare.hashCode() * 31);
    }

    public final String toString() {
        return "OnShareClicked(platformsToShare=" + this.platformsToShare + ", controller=" + this.controller + ")";
    }
}
