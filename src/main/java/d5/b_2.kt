/*
 * Stores the arguments of one SwipeActionButtons call so that Compose can replay it when it
 * restarts that group.
 */
package d5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.util.ComposeHelpers

/** Restart lambda that calls SwipeActionButtons again with the arguments it captured. */
class b_2(
    private val startButtonVisibility: Boolean,
    private val endButtonVisibility: Boolean,
    private val startButtonClicked: Function0<*>,
    private val endButtonClicked: Function0<*>,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The Int argument is ignored, and the captured changed and defaults are used instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // changed or 1 sets the lowest bit of the captured mask before it is passed on.
        ComposeHelpers.SwipeActionButtons(startButtonVisibility, endButtonVisibility, startButtonClicked,
            endButtonClicked, modifier, composer, O.u_2.o(changed or 1), defaults)
    }
}
