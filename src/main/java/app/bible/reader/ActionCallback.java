/*
 * Runs a stored action when invoked with no arguments, and the kind chooses what to call and with
 * which value. Kinds 0 to 8 go through dispatch and return Unit. Any other kind treats the target
 * as a Mapper, applies its transform to the argument and returns the wrapped result instead. The
 * kind and the runtime types of target and argument must agree, because each branch casts them.
 */
package app.bible.reader;

import app.compose.SourceValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.mapping.MappedModel;
import app.mapping.MappedResult;
import app.mapping.Mapper;
import app.model.Payload;
import app.model.Wrapper;
import app.profile.OnHighlightedVerseClicked;
import app.profile.ProgressViewModel;
import com.ixtatra.core.common.domain.model.BibleBooks;
import com.ixtatra.core.common.domain.model.VerseHighlightedModel;
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;
import kotlin.Unit;

/**
 * Passes the stored argument (or a value taken from it) to the stored target;
 * the kind selects the argument type and the action.
 */
public final class ActionCallback implements Function0 {
    /**
     * Kinds 0 to 7 expect a Function1 target and kind 8 a ProgressViewModel; any other value
     * selects the Mapper path in invoke.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void dispatch() {
        Object functionArg = argument;
        switch (kind) {
            case 0:
                ((Function1) target).invoke((VerseToManipulate) functionArg);
                break;
            case 1:
                ((Function1) target).invoke(((BibleBooks) functionArg).getId());
                break;
            case 2:
                ((Function1) target).invoke((PlanMainItemModel) functionArg);
                break;
            case 3:
                ((Function1) target).invoke((AudioEpisodesModel) functionArg);
                break;
            case 4:
                ((Function1) target).invoke(((TextEpisodesModel) functionArg).getId());
                break;
            case 5:
                ((Function1) target).invoke(((VideoEpisodesModel) functionArg).getId());
                break;
            case 6:
                ((Function1) target).invoke((Payload) functionArg);
                break;
            case 7:
                ((Function1) target).invoke(((Wrapper) functionArg).value);
                break;
            // Reached from invoke only for kind 8; it sends an OnHighlightedVerseClicked event
            // built from the highlighted verse.
            default:
                ((ProgressViewModel) target).sendEvent(new OnHighlightedVerseClicked((VerseHighlightedModel) functionArg));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                dispatch();
                break;
            default:
                // For example, kind 9 casts the argument to SourceValue, runs the Mapper's
                // transform and returns a MappedResult, not Unit.
                return new MappedResult((MappedModel) ((Mapper) target).transform.invoke((SourceValue) argument));
        }
        return result;
    }
}
