/*
 * Shared plan event with no data; any instance equals any other instance of the class, and the
 * hash is a fixed constant.
 */
package app.bible.data3;

public final class GoToAuthenticationAction implements PlanEvent {
    public static final GoToAuthenticationAction INSTANCE = new GoToAuthenticationAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GoToAuthenticationAction;
    }

    @Override
    public final int hashCode() {
        return -991494509;
    }

    @Override
    public final String toString() {
        return "GoToAuthenticationRequest";
    }
}
