// Stand-in for a renamed class of merged Compose runtime helpers (mutableStateOf, Updater.set): hands on to the real ones.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {
    }

    // mutableStateOf(value, policy)
    public static MutableState a0(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    // Updater(composer).set(value, block)
    public static void i0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
    // collectAsState() of a StateFlow
    public static androidx.compose.runtime.State A(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    // Modifier.zIndex(zIndex)
    public static androidx.compose.ui.Modifier X(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    // SnackbarHost(hostState)
    public static void i(androidx.compose.material.SnackbarHostState hostState, int unused, Composer composer, int changed, int defaults) {
        // The unused int is ignored; defaults | 6 sets the mask bits for modifier and snackbar, so
        // SnackbarHost takes its own defaults for both nulls.
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, null, null, composer, changed, defaults | 6);
    }
}
