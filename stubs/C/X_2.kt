// Stand-ins for the renamed lazy-layout names: the real IntervalList, its Interval, LazyLayoutIntervalContent.Interval and the default key.
@file:JvmName("LazyLayoutNames")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package C

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey

typealias X_2 = IntervalList<*>
typealias t_2 = LazyLayoutIntervalContent.Interval

fun IntervalList<*>.c(index: Int): IntervalList.Interval<*> = get(index)
val IntervalList.Interval<*>.a: Int get() = startIndex
val IntervalList.Interval<*>.c: Any? get() = value

fun e_2(index: Int): Any = getDefaultLazyLayoutKey(index)
