/*
 * Data-free singleton navigation action: any NavigateToLegalNote equals any other, and hashCode
 * returns one fixed constant to match.
 */
package app.navigation;

public final class NavigateToLegalNote implements NavigationAction {
   public static final NavigateToLegalNote INSTANCE = new NavigateToLegalNote();

   public boolean equals(Object other) {
      return this == other || other instanceof NavigateToLegalNote;
   }

   public int hashCode() {
      return 1944026061;
   }

   public String toString() {
      return "NavigateToLegalNote";
   }
}
