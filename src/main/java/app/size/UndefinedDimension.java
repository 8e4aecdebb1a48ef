/*
 * Singleton dimension with no value. All instances compare equal, hash to one constant and print
 * as Undefined.
 */
package app.size;

public final class UndefinedDimension implements Dimension {
   public static final UndefinedDimension INSTANCE = new UndefinedDimension();

   public boolean equals(Object other) {
      return this == other || other instanceof UndefinedDimension;
   }

   public int hashCode() {
      return -2093724603;
   }

   public String toString() {
      return "Undefined";
   }
}
