/*
 * Immutable state of the share screen: the verse content, the background image list and the
 * selected image, all required to be non-null. Updates go through copy, which builds a new state
 * and leaves this one unchanged.
 */
package app.share2;

import mvi.State;

import S7.BackgroundImagesList;

import S7.ShareImageState;

import com.ixtatra.core.common.domain.model.DailyContentModel;

import app.theme2.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ShareState implements State {
    public final DailyContentModel dailyContent;
    public final BackgroundImagesList backgroundImagesList;
    public final ShareImageState selectedImage;

    public ShareState(DailyContentModel dailyContent, BackgroundImagesList backgroundImagesList,
                      ShareImageState selectedImage) {
        Intrinsics.checkNotNullParameter(dailyContent, "dailyContent");
        Intrinsics.checkNotNullParameter(backgroundImagesList, "backgroundImagesList");
        Intrinsics.checkNotNullParameter(selectedImage, "selectedImage");
        this.dailyContent = dailyContent;
        this.backgroundImagesList = backgroundImagesList;
        this.selectedImage = selectedImage;
    }

    /**
     * Each set bit in mask keeps the existing value instead of the passed one: bit 1 for
     * dailyContent, bit 2 for backgroundImagesList, bit 4 for selectedImage. With mask 5 only the
     * passed backgroundImagesList is used, so callers may pass null for the kept slots.
     */
    public static ShareState copy(ShareState state, DailyContentModel dailyContent,
                                  BackgroundImagesList backgroundImagesList,
                                  ShareImageState selectedImage, int mask) {
        if ((mask & 1) != 0) dailyContent = state.dailyContent;
        if ((mask & 2) != 0) backgroundImagesList = state.backgroundImagesList;
        if ((mask & 4) != 0) selectedImage = state.selectedImage;
        // Dereferences state, so a null state also fails when mask is 0 and no field above was
        // read.
        state.getClass();
        // A cleared bit paired with a null argument fails from here on.
        Intrinsics.checkNotNullParameter(dailyContent, "dailyContent");
        Intrinsics.checkNotNullParameter(backgroundImagesList, "backgroundImagesList");
        Intrinsics.checkNotNullParameter(selectedImage, "selectedImage");
        return new ShareState(dailyContent, backgroundImagesList, selectedImage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareState)) return false;
        ShareState other = (ShareState) obj;
        if (!Intrinsics.areEqual(this.dailyContent, other.dailyContent)) return false;
        if (!Intrinsics.areEqual(this.backgroundImagesList, other.backgroundImagesList)) return false;
        if (!Intrinsics.areEqual(this.selectedImage, other.selectedImage)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from dailyContent's hash times 31, runs it through LazyFactory.mixHash with the
        // image list and 31, then adds the selected image's hash.
        return this.selectedImage.hashCode() + LazyFactory.mixHash(this.backgroundImagesList.images, this.dailyContent.hashCode() * 31, 31);
    }

    public final String toString() {
        // Prints with the prefix 'State(', not the class name.
        return "State(dailyContent=" + this.dailyContent + ", backgroundImagesList=" + this.backgroundImagesList + ", selectedImage=" + this.selectedImage + ")";
    }
}
