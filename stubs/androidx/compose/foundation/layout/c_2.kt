// Stand-in for the renamed BoxWithConstraintsScope accessors: hands on to the real scope's bounds, in dp.
package androidx.compose.foundation.layout

object c_2 {
    // maxWidth
    @JvmStatic
    fun c(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
