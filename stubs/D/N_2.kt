// Stand-ins for the renamed pager names: the real PagerState and PagerLayoutInfo, members handing on to the real ones.
@file:JvmName("PagerNames")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset

typealias N_2 = PagerState
typealias E_2 = PagerLayoutInfo

fun PagerState.k(): PagerLayoutInfo = layoutInfo
fun PagerState.o(): Offset = upDownDifference
val PagerLayoutInfo.e: Orientation get() = orientation
val PagerLayoutInfo.h: Boolean get() = reverseLayout
