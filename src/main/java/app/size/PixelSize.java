/*
 * A positive pixel length used as one dimension of a Size. It compares and hashes by its px value,
 * and toString prints it as Pixels(px=...).
 */
package app.size;

public final class PixelSize implements Dimension {
   public final int px;

   public PixelSize(int px) {
      this.px = px;
      // Because the constructor throws when px is 0 or below, no instance holding such a value is
      // ever returned.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.".toString());
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PixelSize)) {
         return false;
      } else {
         PixelSize that = (PixelSize)other;
         return this.px == that.px;
      }
   }

   public int hashCode() {
      // The hash is the pixel count itself; for example, 300 hashes to 300.
      return this.px;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Pixels(px=");
      builder.append(this.px);
      builder.append(')');
      return builder.toString();
   }
}
