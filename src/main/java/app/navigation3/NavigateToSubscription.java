/*
 * Navigation key with one shared instance. Every NavigateToSubscription equals every other, and
 * the fixed hash code and name keep hashing and printing consistent with that equality.
 */
package app.navigation3;

public final class NavigateToSubscription implements NavigationKey {
   public static final NavigateToSubscription INSTANCE = new NavigateToSubscription();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NavigateToSubscription) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 638838035;
   }

   @Override
   public String toString() {
      return "NavigateToSubscription";
   }
}
