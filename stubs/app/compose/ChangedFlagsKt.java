// Stand-in for the renamed RecomposeScopeImplKt: hands on to updateChangedFlags.
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
