package b5

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import app.util.ComposeHelpers

/** Restart lambda that calls SnackbarContainer again with the arguments it captured. */
class c_2(
    private val snackState: SnackbarHostState,
    private val bottomPadding: Int,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeHelpers.SnackbarContainer(snackState, bottomPadding, composer, O.u_2.o(changed or 1), defaults)
    }
}
