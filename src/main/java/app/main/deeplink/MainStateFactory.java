package app.main.deeplink;

import state.BaseState;
import state.State;

public final class MainStateFactory extends BaseState {
    @Override
    public final State createInitialState() {
        return new MainState(false);
    }
}
