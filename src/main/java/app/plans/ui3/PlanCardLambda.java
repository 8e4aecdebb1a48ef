/*
 * Function2 that holds the arguments of one ComposeUtils.TimeStateBanner call and replays them
 * with the Composer it is given. The int argument is ignored, and the stored changed mask is
 * passed on in its place.
 */
package app.plans.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.profile.ui.ComposeUtils;

import com.ixtatra.core.common.domain.model.TimeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanCardLambda implements Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onClose;
    public final boolean $selected;
    public final int $sizeLevel;
    public final TimeState $timeState;
    public final Modifier $visible;
    public final boolean $isShown;

    /**
     * The constructor takes its arguments in the same order that invoke passes them to
     * TimeStateBanner, ending with the changed mask.
     */
    public PlanCardLambda(boolean z, int i, boolean z2, TimeState timeState, boolean z3, Function0 onClick, Function0 onClose, Modifier modifier, int i2) {
        this.$isShown = z;
        this.$sizeLevel = i;
        this.$enabled = z2;
        this.$timeState = timeState;
        this.$selected = z3;
        this.$onClick = onClick;
        this.$onClose = onClose;
        this.$visible = modifier;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.$changed;
        // Bit 0 is ORed into the stored mask, and the result is passed through updateChangedFlags
        // before it goes to the banner as its flags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        ComposeUtils.TimeStateBanner(this.$isShown, this.$sizeLevel, this.$enabled, this.$timeState, this.$selected, this.$onClick, this.$onClose, this.$visible, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
