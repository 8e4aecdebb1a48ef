/*
 * Resolves a size from the display while ignoring the request. It takes the larger of the screen's
 * width and height in pixels and returns a square Size with that same PixelSize on both sides. Two
 * resolvers are equal when gb.j_2.B accepts their contexts, and the hash is the context's hash.
 */
package app.size;

import B3.v_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeResolver implements SizeResolver {
   public final Context context;

   public DisplaySizeResolver(Context context) {
      this.context = context;
   }

   @Override
   public Object size(v_2 request) {
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // For example, a 1080 by 2340 display gives 2340 for both sides, and rotating it to 2340 by
      // 1080 gives the same result.
      int px = Math.max(metrics.widthPixels, metrics.heightPixels);
      // PixelSize throws if this maximum is 0 or negative.
      PixelSize pixels = new PixelSize(px);
      return new Size(pixels, pixels);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DisplaySizeResolver(context=");
      builder.append(this.context);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DisplaySizeResolver)) return false;

      DisplaySizeResolver that = (DisplaySizeResolver) other;

      if (!gb.j_2.B(context, that.context)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      return context.hashCode();
   }
}
