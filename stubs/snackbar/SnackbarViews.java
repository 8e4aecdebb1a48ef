// Stand-in for the renamed class holding Compose Material's SnackbarHost: host hands on to the real SnackbarHost.
package snackbar;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SnackbarViews {
    private SnackbarViews() {
    }

    // SnackbarHost(hostState, modifier, snackbar); defaults is the mask of arguments left at their defaults
    public static void host(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer,
                            int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
