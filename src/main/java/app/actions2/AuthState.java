/*
 * Immutable screen state for authentication: the user's progress entity plus three flags for the
 * action button and for in-progress Apple and Google sign-in. Changes go through copy, which keeps
 * the profile and replaces the flags. equals and hashCode cover the same four fields, so equal
 * states hash alike.
 */
package app.actions2;

import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity;

import hashing.Hashing;
import mvi.State;
import kotlin.jvm.internal.Intrinsics;

public final class AuthState implements State {
    public final UserProgressEntity userProfile;
    public final boolean isButtonEnabled;
    public final boolean isLoadingAuthWithApple;
    public final boolean isLoadingAuthWithGoogle;

    public AuthState(UserProgressEntity userProfile, boolean isButtonEnabled, boolean isLoadingAuthWithApple, boolean isLoadingAuthWithGoogle) {
        // A null profile is rejected with an exception naming the parameter
        // userProfileDatabaseModel.
        Intrinsics.checkNotNullParameter(userProfile, "userProfileDatabaseModel");
        this.userProfile = userProfile;
        this.isButtonEnabled = isButtonEnabled;
        this.isLoadingAuthWithApple = isLoadingAuthWithApple;
        this.isLoadingAuthWithGoogle = isLoadingAuthWithGoogle;
    }

    /**
     * Example: copy(s, false, true, false) yields a state with s's profile, the button disabled
     * and Apple sign-in marked as loading; s itself is not modified.
     */
    public static AuthState copy(AuthState authState, boolean isButtonEnabled, boolean isLoadingAuthWithApple, boolean isLoadingAuthWithGoogle) {
        UserProgressEntity userProfile = authState.userProfile;
        authState.getClass();
        Intrinsics.checkNotNullParameter(userProfile, "userProfileDatabaseModel");
        return new AuthState(userProfile, isButtonEnabled, isLoadingAuthWithApple, isLoadingAuthWithGoogle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthState)) return false;
        AuthState authState = (AuthState) other;
        UserProgressEntity userProfileDatabaseModel = authState.userProfile;
        if (!Intrinsics.areEqual(this.userProfile, userProfileDatabaseModel)) {
            return false;
        }
        if (this.isButtonEnabled != authState.isButtonEnabled) {
            return false;
        }
        if (this.isLoadingAuthWithApple != authState.isLoadingAuthWithApple) {
            return false;
        }
        return this.isLoadingAuthWithGoogle == authState.isLoadingAuthWithGoogle;
    }

    @Override
    public final int hashCode() {
        UserProgressEntity userProfileDatabaseModel = this.userProfile;
        int iHashCode = userProfileDatabaseModel.hashCode();
        // Mixes the profile hash, the button flag and the Apple flag in that order through
        // Hashing.combine, passing 31 each time, then adds the Google flag's Boolean.hashCode.
        return Boolean.hashCode(this.isLoadingAuthWithGoogle) + Hashing.combine(this.isLoadingAuthWithApple, Hashing.combine(this.isButtonEnabled, iHashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AuthState(userProfileDatabaseModel=" + this.userProfile + ", isButtonEnabled=" + this.isButtonEnabled + ", isLoadingAuthWithApple=" + this.isLoadingAuthWithApple + ", isLoadingAuthWithGoogle=" + this.isLoadingAuthWithGoogle + ")";
    }
}
