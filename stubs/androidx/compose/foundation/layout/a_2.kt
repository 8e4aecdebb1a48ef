// Stand-in for the renamed padding modifiers: hands on to the real padding functions, sizes in dp.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    // padding(paddingValues)
    @JvmStatic
    fun k(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    // padding(all)
    @JvmStatic
    fun l(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    // padding(all), the size given as a whole number of dp
    @JvmStatic
    fun l(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    // padding(horizontal, vertical)
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    // padding(horizontal, vertical) where a set bit of defaults leaves that side at its default, 0 dp
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    // padding(start, top, end, bottom) where a set bit of defaults leaves that side at its default, 0 dp
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    // navigationBarsPadding()
    @JvmStatic
    fun h(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    // statusBarsPadding()
    @JvmStatic
    fun r(modifier: Modifier): Modifier = modifier.statusBarsPadding()

    // systemBarsPadding()
    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier.systemBarsPadding()
}
