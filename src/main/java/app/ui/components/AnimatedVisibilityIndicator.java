/*
 * Content for an AnimatedVisibility block. Each time it runs, it reads the theme colors and calls
 * n1_2.a with the secondary text color and a modifier built by d_2.g from 20.
 */
package app.ui.components;

import K.n1_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier.Companion;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityIndicator implements Function3 {
    public static final AnimatedVisibilityIndicator INSTANCE = new AnimatedVisibilityIndicator();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // The receiver scope must be non-null, though nothing else reads it. changedObj is never
        // read either, so this body has no skip path and runs in full on every invocation.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Composer composerImpl = (Composer) composer;
        // The replace-group key -23083959 is the same one used around every LocalColors read in
        // these files.
        composerImpl.startReplaceGroup(-23083959);
        JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
        composerImpl.endReplaceGroup();
        n1_2.a(2, 0, 390, 24, colors.textSecondary, 0L, composer, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion, 20));
        return Unit.INSTANCE;
    }
}
