/*
 * Pair of width and height dimensions. UNDEFINED is built once, in the static initializer, from
 * UndefinedDimension.INSTANCE on both sides.
 */
package app.size;

public final class Size {
   public static final Size UNDEFINED;
   public final Dimension width;
   public final Dimension height;

   public Size(Dimension width, Dimension height) {
      this.width = width;
      this.height = height;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else {
         Size that = (Size)other;
         if (!gb.j_2.B(this.width, that.width)) {
            return false;
         } else {
            return gb.j_2.B(this.height, that.height);
         }
      }
   }

   public int hashCode() {
      // Both dimensions must be non-null, because their hashCode is called directly. For example,
      // hashes of 2 and 5 give 2*31 + 5 = 67.
      return this.width.hashCode() * 31 + this.height.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Size(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(')');
      return builder.toString();
   }

   static {
      UndefinedDimension undefined = UndefinedDimension.INSTANCE;
      UNDEFINED = new Size((Dimension)undefined, (Dimension)undefined);
   }
}
