package S4

import androidx.compose.runtime.MutableState

/** The web page's loading callback: writes the reported flag into [isLoading] (kind tells the merged sites apart). */
class c_2(private val isLoading: MutableState<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(loading: Any?): Any? {
        isLoading.value = loading as Boolean
        return Unit
    }
}
