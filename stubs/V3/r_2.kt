// Stand-in for the renamed Coil drawable helpers: a drawable's width and height, a bitmap's own size first.
package V3

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object r_2 {
    @JvmStatic fun c(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
    @JvmStatic fun b(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
}
