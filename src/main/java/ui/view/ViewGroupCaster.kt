package ui.view

import android.view.View
import android.view.ViewGroup
import viewgroup.ViewGroupChildren

/**
 * Can be passed wherever a (View) -> ViewGroupChildren? function is expected; non-groups become
 * null.
 */
object ViewGroupCaster : (View) -> ViewGroupChildren? {
    /**
     * Returns a ViewGroupChildren or null if the view is not a view group.
     */
    override fun invoke(view: View): ViewGroupChildren? =
        if (view is ViewGroup) ViewGroupChildren(view, 1) else null
}
