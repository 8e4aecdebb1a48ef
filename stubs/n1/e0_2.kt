// Stand-in for the renamed View.allViews sequence body: yields the view, then every descendant of a ViewGroup.
package n1

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun e0_2(view: View, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend SequenceScope<View>.() -> Unit = {
        yield(view)
        if (view is ViewGroup) yieldAll(view.descendants)
    }
    return block as Function2<Any?, Any?, Any?>
}
