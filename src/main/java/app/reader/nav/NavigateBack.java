/*
 * Stateless QuoteStore marker shared as one instance. Any two NavigateBack objects are equal, and
 * the fixed hash code keeps hashing consistent with that equality.
 */
package app.reader.nav;

public final class NavigateBack implements QuoteStore {
    public static final NavigateBack instance = new NavigateBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack)) {
            return false;
        }
        NavigateBack navigateBack = (NavigateBack) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1361780526;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
