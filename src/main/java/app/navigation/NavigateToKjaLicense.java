/*
 * Singleton navigation action with no data. All instances compare equal and share a constant hash,
 * and toString spells the name NavigateToKJALicense.
 */
package app.navigation;

public final class NavigateToKjaLicense implements NavigationAction {
    public static final NavigateToKjaLicense INSTANCE = new NavigateToKjaLicense();

    public boolean equals(Object other) {
        return this == other || other instanceof NavigateToKjaLicense;
    }

    public int hashCode() {
        return -1438378563;
    }

    public String toString() {
        return "NavigateToKJALicense";
    }
}
