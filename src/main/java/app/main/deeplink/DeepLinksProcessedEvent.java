/*
 * Stateless singleton MainSignal; MainStateFactory.onSignal answers it by replacing the state with
 * MainState(true).
 */
package app.main.deeplink;

public final class DeepLinksProcessedEvent implements MainSignal {
    public static final DeepLinksProcessedEvent INSTANCE = new DeepLinksProcessedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, matching the constant hashCode, so another
        // instance behaves like INSTANCE.
        if (!(other instanceof DeepLinksProcessedEvent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1503592963;
    }

    @Override
    public final String toString() {
        return "OnDeepLinksProcessed";
    }
}
