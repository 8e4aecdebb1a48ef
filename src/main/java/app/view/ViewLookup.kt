/*
 * Maps a view to a related object. Kind 0 returns its parent when that parent is a View. Any other
 * kind returns its ViewTag tag. Both give null otherwise.
 */
package app.view

import android.view.View

class ViewLookup(
    val kind: Int,
) : (View) -> Any? {

    companion object {
        @JvmField
        val ParentFinder = ViewLookup(kind = 0)

        @JvmField
        val TaggedFinder = ViewLookup(kind = 1)
    }

    override fun invoke(view: View): Any? {
        return when (kind) {
            0 -> view.parent as? View
            else -> view.getTag(R.id.ripple_foreground) as? ViewTag
        }
    }
}
