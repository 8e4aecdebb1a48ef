/*
 * Data-free singleton navigation action: every NavigateBack compares equal to every other and
 * shares one fixed hash code.
 */
package app.navigation;

public final class NavigateBack implements NavigationAction {
   public static final NavigateBack INSTANCE = new NavigateBack();

   public boolean equals(Object other) {
      return this == other || other instanceof NavigateBack;
   }

   public int hashCode() {
      return 1018528202;
   }

   public String toString() {
      return "NavigateBack";
   }
}
