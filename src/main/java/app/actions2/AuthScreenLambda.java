package app.actions2;

import app.base.Unit;
import app.bible.ui.AnimationComposables;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.functions.BinaryFunction;
import app.functions.ComposableFunction;
import app.functions.Provider2;

/**
 * Recomposition restart for SignInScreen, replaying the captured arguments.
 */
public final class AuthScreenLambda implements BinaryFunction {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isError;
    public final ComposableFunction content;
    public final Provider2 onSignIn;
    public final Provider2 onSignUp;
    public final Provider2 onBack;
    public final int changed;



    public AuthScreenLambda(boolean isVisible, boolean isEnabled, boolean isError, ComposableFunction content, Provider2 onSignIn,
                            Provider2 onSignUp, Provider2 onBack, int changed) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.content = content;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they are normalised for the call.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        AnimationComposables.SignInScreen(this.isVisible, this.isEnabled, this.isError, this.content, this.onSignIn, this.onSignUp, this.onBack, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
