/*
 * Holds a single composable lambda, built once when the class loads under a fixed key, which the
 * snackbar host reuses for every message.
 */
package b5;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.snackbar.SnackbarHostContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The snackbar that ComposeHelpers.SnackbarContainer hands to its SnackbarHost: SnackbarHostContent for each message. */
public final class b_2 {
    public static final ComposableLambda a =
            ComposableLambdaKt.composableLambdaInstance(-1453236617, false, new Snackbar());

    private b_2() {
    }

    private static final class Snackbar implements Function3<SnackbarData, Composer, Integer, Unit> {
        @Override
        public Unit invoke(SnackbarData data, Composer composer, Integer changed) {
            // Passes 0 instead of the incoming changed flags, so SnackbarHostContent gets no hint
            // that the data is unchanged.
            SnackbarHostContent.INSTANCE.invoke(data, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
