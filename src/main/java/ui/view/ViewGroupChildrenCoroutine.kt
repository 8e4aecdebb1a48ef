/*
 * Lazily yields the view itself first, then, only for a ViewGroup, the views produced by
 * ViewTreeIterator.
 */
package ui.view

import android.view.View
import android.view.ViewGroup
import viewgroup.ViewGroupChildren

class ViewGroupChildrenCoroutine(
    private val view: View
) {

    fun sequence(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(ViewTreeIterator(ViewGroupChildren(view, 1)))
        }
    }

}
