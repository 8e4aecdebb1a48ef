// Stand-in for the renamed RecomposeScopeImplKt (as ComposerKt): hands on to updateChangedFlags.
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
