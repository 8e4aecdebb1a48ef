package app.main.deeplink;

import app.mvi.BaseState;

public final class MainStateFactory extends BaseState<Object, MainEvent, MainState> {
    @Override
    public final MainState createInitialState() {
        return new MainState(false);
    }

    /** A lost connection becomes a UserLostConnectionEvent for the screen; processed deep links set the flag. */
    public final void onSignal(MainSignal signal) {
        if (signal instanceof UserLostConnectionSignal) {
            sendEffect(UserLostConnectionEvent.INSTANCE);
        } else if (signal instanceof DeepLinksProcessedEvent) {
            setState(state -> new MainState(true));
        }
    }
}
