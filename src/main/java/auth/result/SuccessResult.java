/*
 * Successful sign-in result pairing a new-user flag with the sign-in data; two results are equal
 * when both match.
 */
package auth.result;

import kotlin.jvm.internal.Intrinsics;

import auth.data.SignInData;

/**
 * Sign-in success.
 *
 * @property isNewUser Whether the user is new.
 * @property signInData The data of the sign-in.
 */
public final class SuccessResult implements SignInResult {
    public final boolean isNewUser;
    public final SignInData signInData;

    public SuccessResult(boolean isNewUser, SignInData signInData) {
        this.isNewUser = isNewUser;
        this.signInData = signInData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        if (isNewUser != that.isNewUser) return false;
        // areEqual compares the data with its equals method and accepts two nulls as equal.
        if (!Intrinsics.areEqual(signInData, that.signInData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a new user starts at 1231,
        // giving 1231*31 = 38161 plus the data's hash.
        int result = Boolean.hashCode(isNewUser);
        result = 31 * result + signInData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success(isNewUser=" + isNewUser + ", signInData=" + signInData + ")";
    }
}
