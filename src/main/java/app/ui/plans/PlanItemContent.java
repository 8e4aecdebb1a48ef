package app.ui.plans;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the user's plan list: row index of myPlans, drawn with its progress counted in
 * the text, audio and video progress lists; a click hands the plan to onPlanClick.
 */
public final class PlanItemContent implements Function4 {
    public final List myPlans;
    public final List textProgress;
    public final List audioProgress;
    public final List videoProgress;
    public final Function1 onPlanClick;

    public PlanItemContent(List myPlans, List textProgress, List audioProgress, List videoProgress, Function1 onPlanClick) {
        this.myPlans = myPlans;
        this.textProgress = textProgress;
        this.audioProgress = audioProgress;
        this.videoProgress = videoProgress;
        this.onPlanClick = onPlanClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Nothing changed and the composer may skip: skip to the end of the group
        if ((flags & 129) == 128 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MyPlansListKt.MyPlanRow(myPlans, textProgress, audioProgress, videoProgress, onPlanClick,
                ((Number) index).intValue(), composer2, 0);
        return Unit.INSTANCE;
    }
}
