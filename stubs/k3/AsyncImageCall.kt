// Hands coil-compose's internal AsyncImage(state, ...) on to the public AsyncImage with the state's model and loader.
@file:JvmName("AsyncImageCall")

package k3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

@Suppress("UNCHECKED_CAST")
@Composable
fun asyncImage(
    state: D3.a_2,
    contentDescription: String?,
    modifier: Modifier,
    transform: Function1<*, *>,
    onState: Function1<*, *>?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    // A null imageLoader in the state throws here.
    AsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.imageLoader!!,
        modifier = modifier,
        transform = transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState = onState as ((AsyncImagePainter.State) -> Unit)?,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            // Ints 0 to 2 map to FilterQuality's matching values; any other int, negative ones
            // too, gives High.
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        },
        clipToBounds = clipToBounds,
    )
}
