/*
 * Share event carrying the DailyContentModel to share; EmitVerseToShare builds one and sends it to
 * ShareViewModel.handleEvent.
 */
package app.share2;

import com.ixtatra.core.common.domain.model.DailyContentModel;

import kotlin.jvm.internal.Intrinsics;

public final class GetVerseToShare implements ShareEvent {
    public final DailyContentModel verseModel;

    /**
     * The model is not null-checked here, but hashCode dereferences it, so a null model fails
     * there.
     */
    public GetVerseToShare(DailyContentModel verseModel) {
        this.verseModel = verseModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetVerseToShare)) return false;
        GetVerseToShare other = (GetVerseToShare) obj;
        if (!Intrinsics.areEqual(this.verseModel, other.verseModel)) return false;
        return true;
    }

    public final int hashCode() {
        return this.verseModel.hashCode();
    }

    public final String toString() {
        return "GetVerseToShare(verseModel=" + this.verseModel + ")";
    }
}
