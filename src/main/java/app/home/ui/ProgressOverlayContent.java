/*
 * Restartable composable body that calls AnimationComposables.TitledButton again with the label,
 * speed, start and end positions and change callback captured at construction. The captured flags
 * get bit 1 set and pass through updateChangedFlags before the call. The Integer argument from the
 * composer is ignored.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bible.ui.AnimationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayContent implements Function2 {
    public final long $startPosition;
    public final float $speed;
    public final long $endPosition;
    public final String $label;
    public final Function0 $onChange;
    /**
     * Changed flags of the enclosing call, kept so that a recomposition can repeat the call with
     * the same stability information.
     */
    public final int $changedFlags;

    public ProgressOverlayContent(String label, float speed, long startPosition, long endPosition, Function0 onChange, int changedFlags) {
        this.$label = label;
        this.$speed = speed;
        this.$startPosition = startPosition;
        this.$endPosition = endPosition;
        this.$onChange = onChange;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        AnimationComposables.TitledButton(this.$label, this.$speed, this.$startPosition, this.$endPosition, this.$onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
