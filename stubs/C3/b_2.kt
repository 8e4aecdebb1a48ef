// Stand-ins for the renamed coil-compose defaults: AsyncImagePainter.DefaultTransform (b_2.c) and AsyncImageModelEqualityDelegate.Default (r_2.b).
package C3

import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter

object b_2 {
    @JvmField val c: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform
}

object r_2 {
    @JvmField val b: AsyncImageModelEqualityDelegate = AsyncImageModelEqualityDelegate.Default
}
