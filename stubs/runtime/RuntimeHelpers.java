// Stand-in for renamed Compose runtime helpers (EffectsKt, RecomposeScopeImplKt): hands on to the real ones.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
