package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed navigation event to a screen's navigation callback (the sign-in
 * click of the audio episode screen sends NavigateToAuthentication, the back click of the plans
 * screen sends its NavigateBack).
 */
public final class SendEventAction implements Function0<Unit> {
    public final Function1 onNavigate;
    public final Object event;

    public SendEventAction(Function1 onNavigate, Object event) {
        this.onNavigate = onNavigate;
        this.event = event;
    }

    /** Builds the action and stores it in the composer's current slot. */
    public static Function0 remember(Function1 onNavigate, Object event, Composer composer) {
        SendEventAction action = new SendEventAction(onNavigate, event);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Unit invoke() {
        this.onNavigate.invoke(this.event);
        return Unit.INSTANCE;
    }
}
