/*
 * Stateless view event reporting a failed sign-in; a shared instance is provided, every instance
 * is equal to it, and the hash is a fixed constant.
 */
package app.actions2;

public final class OnAuthError implements AuthViewEvent {
    public static final OnAuthError instance = new OnAuthError();



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnAuthError)) return false;
        OnAuthError onAuthError = (OnAuthError) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -441159091;
    }

    @Override
    public final String toString() {
        return "OnAuthError";
    }
}
