/*
 * Immutable state of the plans screen: the current TextModel, which may be null, the selected
 * episode number and a list of plan progress that must not be null. A new state is built with
 * copy$default, which keeps the current value for each field whose mask bit is set. equals and
 * hashCode cover all three fields and treat a null model as a value of its own.
 */
package app.plans;

import com.ixtatra.feature.plans.domain.entity.TextModel;

import java.util.List;

import mvi.State;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashing;

public final class TextState implements State {
    public final TextModel currentTextPlan;
    public final int selectedEpisode;
    public final List textPlansProgress;

    public TextState(TextModel textModel, int selectedEpisode, List list) {
        // A null progress list fails here, so every TextState holds a non-null list and hashCode
        // can call its hashCode directly.
        Intrinsics.checkNotNullParameter(list, "textPlansProgress");
        this.currentTextPlan = textModel;
        this.selectedEpisode = selectedEpisode;
        this.textPlansProgress = list;
    }

    /**
     * Bit 1 keeps the current model, bit 2 keeps the selected episode and bit 4 keeps the progress
     * list. For example, mask 5 keeps the model and the list and takes selectedEpisode from the
     * argument, while mask 0 uses all three arguments.
     */
    public static TextState copy$default(TextState textState, TextModel textModel, int selectedEpisode, List list, int mask) {
        if ((mask & 1) != 0) {
            textModel = textState.currentTextPlan;
        }
        if ((mask & 2) != 0) {
            selectedEpisode = textState.selectedEpisode;
        }
        if ((mask & 4) != 0) {
            list = textState.textPlansProgress;
        }
        // This check applies after the mask has been resolved, so passing null with bit 4 set is
        // fine, but passing null without it throws.
        Intrinsics.checkNotNullParameter(list, "textPlansProgress");
        return new TextState(textModel, selectedEpisode, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextState)) {
            return false;
        }
        TextState textState = (TextState) obj;
        if (!Intrinsics.areEqual(this.currentTextPlan, textState.currentTextPlan)) {
            return false;
        }
        if (this.selectedEpisode != textState.selectedEpisode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textPlansProgress, textState.textPlansProgress)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        TextModel textModel = this.currentTextPlan;
        // A null model adds 0. The model hash times 31 is combined with selectedEpisode, then the
        // list hash is added.
        return this.textPlansProgress.hashCode() + Hashing.combine(this.selectedEpisode, (textModel == null ? 0 : textModel.hashCode()) * 31, 31);
    }

    public String toString() {
        return "TextState(currentTextPlan=" + this.currentTextPlan + ", selectedEpisode=" + this.selectedEpisode + ", textPlansProgress=" + this.textPlansProgress + ")";
    }
}
