/*
 * Flow collector that runs a callback when one particular action arrives, with kind choosing which
 * action stream it serves. With kind 0 each value is treated as a MessageAction, and onMatch runs
 * only for MessageActionSent while other messages are ignored. With any other kind each value is a
 * PlansAction, and onMatch runs for GoToAuthenticationRequest while any other value throws a B_2
 * built with 8.
 */
package app.ui.bible;

import androidx.fragment.app.B_2;

import app.bible.data3.GoToAuthenticationRequest;
import app.bible.data3.PlansAction;

import app.bible.version.MessageAction;
import app.bible.version.MessageActionSent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionFlowCollector implements FlowCollector {
    public final int kind;
    public final Function0 onMatch;

    public ActionFlowCollector(int kind, Function0 onMatch) {
        this.kind = kind;
        this.onMatch = onMatch;
    }

    private Object emitMessageAction(MessageAction messageAction) {
        if (messageAction instanceof MessageActionSent) {
            this.onMatch.invoke();
        }
        return Unit.INSTANCE;
    }

    private Object emitPlansAction(PlansAction plansAction) {
        if (Intrinsics.areEqual(plansAction, GoToAuthenticationRequest.INSTANCE)) {
            this.onMatch.invoke();
            return Unit.INSTANCE;
        }
        // Every plans action other than GoToAuthenticationRequest reaches this throw, so a new
        // PlansAction value makes collection stop here unless it is matched above.
        throw new B_2(8);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Values are cast without a check, so a collector built with the wrong kind for its flow
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return emitMessageAction((MessageAction) value);
            default:
                return emitPlansAction((PlansAction) value);
        }
    }
}
