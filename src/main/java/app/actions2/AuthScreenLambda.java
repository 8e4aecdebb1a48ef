/*
 * Stores the arguments of one SignInScreen call so the composable can be invoked again later with
 * the same flags and callbacks. Each invoke takes the Composer from its first argument and
 * forwards everything to AnimationComposables.SignInScreen.
 */
package app.actions2;

import kotlin.Unit;
import app.bible.ui.AnimationComposables;
import androidx.compose.runtime.Composer;
import app.compose.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AuthScreenLambda implements Function2 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isError;
    public final Function1 content;
    public final Function0 onSignIn;
    public final Function0 onSignUp;
    public final Function0 onBack;
    /**
     * Changed-flag bits recorded at the original call; invoke sets bit 0 on them before passing
     * them through updateChangedFlags.
     */
    public final int changed;



    public AuthScreenLambda(boolean isVisible, boolean isEnabled, boolean isError, Function1 content, Function0 onSignIn,
                            Function0 onSignUp, Function0 onBack, int changed) {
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
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        AnimationComposables.SignInScreen(this.isVisible, this.isEnabled, this.isError, this.content, this.onSignIn, this.onSignUp, this.onBack, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
