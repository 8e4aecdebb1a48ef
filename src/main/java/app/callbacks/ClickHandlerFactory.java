package app.callbacks;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back callbacks that screens remember for their nav controller; kind tells which screen made
 * it. Each one leaves the current entry.
 */
public final class ClickHandlerFactory implements Function0<Unit> {
    public final NavController navController;
    public final int kind;

    public ClickHandlerFactory(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
