package app.main.deeplink;

import mvi.BaseState;
import mvi.State;

public final class MainStateFactory extends BaseState {
    @Override
    public final State createInitialState() {
        return new MainState(false);
    }
}
