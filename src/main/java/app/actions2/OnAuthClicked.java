/*
 * View event raised when the user picks a sign-in provider; ThunkInvoker's kind 0 turns it into a
 * LaunchAuthFlow for the same provider.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import auth.result.AuthProvider;

public final class OnAuthClicked implements AuthViewEvent {
    public final AuthProvider provider;

    public OnAuthClicked(AuthProvider provider) {
        // Null providers are rejected, so hashCode and toString can use the field directly.
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnAuthClicked)) return false;
        return provider == ((OnAuthClicked) other).provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAuthClicked(provider=" + provider + ")";
    }
}
