/*
 * Composable content wrapper that, when the composer invokes it, redraws an auth screen with the
 * stored view model, content lambda and flags. Kind 0 renders ComposeUtils.AuthScreen, and every
 * other kind renders ResourceSets.LoginContent; both receive the same arguments.
 */
package authscreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.profile.ui.ComposeUtils;

import common.ResourceSets;

import app.actions2.AuthViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2 {
    public final AuthViewModel eventSink;
    public final Function1 content;
    public final int flags;
    public final int kind;

    public StatefulContentLambda(AuthViewModel authViewModel, Function1 composableFunction, int i, int i2) {
        this.kind = i2;
        this.eventSink = authViewModel;
        this.content = composableFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 composableFunction = this.content;
        AuthViewModel authViewModel = this.eventSink;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Setting the low bit on the stored flags marks the call as forced under Compose's
                // changed-flag scheme. With that bit set, skip checks such as (i & 17) == 16 fail,
                // so the content is drawn.
                int o = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ComposeUtils.AuthScreen(authViewModel, composableFunction, composer, o);
                return unit;
            default:
                int o2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ResourceSets.LoginContent(authViewModel, composableFunction, composer, o2);
                return unit;
        }
    }
}
