/*
 * Authentication action asking to start sign-in with one provider; ThunkInvoker's kind 0 builds it
 * from an OnAuthClicked.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import auth.result.AuthProvider;

public final class LaunchAuthFlow implements AuthEvent {
    public final AuthProvider provider;

    public LaunchAuthFlow(AuthProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LaunchAuthFlow)) return false;
        // Providers are compared with ==, by reference; hashCode uses the provider's own hash.
        return provider == ((LaunchAuthFlow) other).provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchAuthFlow(provider=" + provider + ")";
    }
}
