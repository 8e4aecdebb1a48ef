/*
 * A SizeResolver that returns Size.UNDEFINED for every request, with UndefinedDimension.INSTANCE
 * as both width and height. Every instance holds that same size, and equality and hashing both go
 * through it.
 */
package app.size;

import B3.v_2;

public final class RealSizeResolver implements SizeResolver {
   public final Size size;

   public RealSizeResolver() {
      Size undefined = Size.UNDEFINED;
      this.size = undefined;
   }

   @Override
   public Object size(v_2 request) {
      return this.size;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RealSizeResolver(size=");
      builder.append(this.size);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RealSizeResolver)) return false;

      RealSizeResolver that = (RealSizeResolver) other;

      if (!gb.j_2.B(size, that.size)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      return size.hashCode();
   }
}
