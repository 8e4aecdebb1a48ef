/*
 * One collector type serves four flows, picked by the variant fixed at construction. Each emitted
 * value is checked against the action that flow expects. On a match, a suspend lambda holding the
 * SnackbarHostState is passed with the held scope to Vc.A_2.l0, and emit returns Unit right after
 * that call. Variant 0 acts on ShowMessageAction and ignores other MessageActions. Variants 1 and
 * 2 accept only ResetAudio and NoOpAction and throw B_2 for anything else. Any other variant acts
 * on CancelAction.
 */
package nav.route;

import androidx.compose.material.SnackbarHostState;
import androidx.fragment.app.B_2;
import app.audio.AudioAction;
import app.audio.ResetAudio;
import app.dialogs.CancelAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import app.bible.version.MessageAction;
import app.bible.version.ShowMessageAction;
import app.navigation2.DayCompleteSuspendLambda;
import app.plans.NoOpAction;
import app.plans.PlansAction;
import app.video.screens.ShowSuccessMessage;

public final class ProfileEventCollector implements FlowCollector {
    /**
     * Values other than 0, 1 and 2 all take the default branch of emit.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SnackbarHostState stateHolder;

    public ProfileEventCollector(CoroutineScope coroutineScope, SnackbarHostState stateHolder, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        SnackbarHostState stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                // The value is cast before any check, so a non-MessageAction emitted here throws
                // ClassCastException.
                MessageAction messageAction = (MessageAction) obj;
                if (messageAction instanceof ShowMessageAction) {
                    Vc.A_2.l0(coroutineScope, null, null, new ShowMessageSuspendLambda(stateHolder, messageAction, null), 3);
                }
                return unit;
            case 1:
                // A value that is not an AudioAction fails the cast with ClassCastException before
                // B_2 can be thrown.
                if (!(((AudioAction) obj) instanceof ResetAudio)) {
                    throw new B_2(8);
                }
                // Variants 1 and 2 pass the same kind of DayCompleteSuspendLambda and differ only
                // in the action they accept.
                Vc.A_2.l0(coroutineScope, null, null, new DayCompleteSuspendLambda(stateHolder, null), 3);
                return unit;
            case 2:
                if (!(((PlansAction) obj) instanceof NoOpAction)) {
                    throw new B_2(8);
                }
                Vc.A_2.l0(coroutineScope, null, null, new DayCompleteSuspendLambda(stateHolder, null), 3);
                return unit;
            default:
                // The default branch tests the raw value without a cast, so values of any type
                // pass through and only CancelAction triggers work.
                if (obj instanceof CancelAction) {
                    Vc.A_2.l0(coroutineScope, null, null, new ShowSuccessMessage(stateHolder, null), 3);
                }
                return unit;
        }
    }
}
