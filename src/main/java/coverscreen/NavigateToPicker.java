/*
 * Singleton cover-flow event for opening the picker. Any two instances are equal, the hash is a
 * fixed constant consistent with that, and the text form is the class name.
 */
package coverscreen;

public final class NavigateToPicker implements QuoteStore {
    public static final NavigateToPicker INSTANCE = new NavigateToPicker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1318399486;
    }

    @Override
    public final String toString() {
        return "NavigateToPicker";
    }
}
