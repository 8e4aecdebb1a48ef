// Stand-in for coil-compose's AsyncImageState (internal): the model, its equality delegate and the image loader of one AsyncImage.
package D3

import coil3.ImageLoader
import coil3.compose.AsyncImageModelEqualityDelegate

class a_2(
    @JvmField val model: Any?,
    @JvmField val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    @JvmField val imageLoader: ImageLoader?,
)
