/*
 * Stateless plans action used through its shared INSTANCE; equality checks only the type, and
 * hashCode returns a fixed constant consistent with that.
 */
package app.bible.data3;

public final class GoToAuthenticationRequest implements PlansAction {
    public static final GoToAuthenticationRequest INSTANCE = new GoToAuthenticationRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GoToAuthenticationRequest;
    }

    @Override
    public final int hashCode() {
        return 1051177227;
    }

    @Override
    public final String toString() {
        return "GoToAuthenticationRequest";
    }
}
