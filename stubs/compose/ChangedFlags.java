// Stand-in for the renamed RecomposeScopeImplKt: computeChanged hands on to updateChangedFlags.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // updateChangedFlags(flags), under the name the restart lambdas call
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
