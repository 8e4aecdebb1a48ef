package ui.view

import android.view.ViewParent

/**
 * As a (ViewParent) -> ViewParent? function it can be reapplied to climb until null.
 */
object ViewParentGetter : (ViewParent) -> ViewParent? {
    /**
     * Returns the parent of the given view parent, or null if it has none.
     */
    override fun invoke(viewParent: ViewParent): ViewParent? = viewParent.parent
}
