/*
 * Immutable state for the splash and sync screen: the loading and first-access flags, a ChurchInfo
 * used as the splash image, the Bible download progress, and whether authentication finished or
 * was skipped. Each new state comes from copy, which takes replacement values plus a bitmask
 * naming the fields to keep from the old state. equals compares splashImage by reference and every
 * other field by value.
 */
package app.bible.sync;

import mvi.State;
import church.ChurchInfo;

import s0.B_2;

public final class MainState implements State {
    public final boolean didAuthenticateOrSkipAuthentication;
    public final int bibleDownloadProgress;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final ChurchInfo splashImage;
    public final boolean isFirstAccess;
    public final boolean isLoadingFirstAccess;

    public MainState(boolean isLoadingFirstAccess, boolean isFirstAccess, ChurchInfo churchInfo, int bibleDownloadProgress, boolean didAuthenticateOrSkipAuthentication) {
        this.isLoadingFirstAccess = isLoadingFirstAccess;
        this.isFirstAccess = isFirstAccess;
        this.splashImage = churchInfo;
        this.bibleDownloadProgress = bibleDownloadProgress;
        this.didAuthenticateOrSkipAuthentication = didAuthenticateOrSkipAuthentication;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 2 is isFirstAccess, 4
     * splashImage, 8 bibleDownloadProgress and 16 the authentication flag. isLoadingFirstAccess
     * has no argument, so clearing bit 1 sets it to false. For example, mask 23 (1+2+4+16) with
     * bibleDownloadProgress 40 gives a state that differs from the old one only in progress, now
     * 40.
     */
    public static MainState copy(MainState mainState, boolean isFirstAccess, ChurchInfo splashImage, int bibleDownloadProgress, boolean didAuthenticateOrSkipAuthentication, int mask) {
        // Without bit 1 the loading flag is reset to false
        boolean isLoadingFirstAccess = (mask & 1) != 0 ? mainState.isLoadingFirstAccess : false;
        if ((mask & 2) != 0) {
            isFirstAccess = mainState.isFirstAccess;
        }
        if ((mask & 4) != 0) {
            splashImage = mainState.splashImage;
        }
        if ((mask & 8) != 0) {
            bibleDownloadProgress = mainState.bibleDownloadProgress;
        }
        if ((mask & 16) != 0) {
            didAuthenticateOrSkipAuthentication = mainState.didAuthenticateOrSkipAuthentication;
        }
        // Throws NullPointerException for a null mainState even when the mask reads no field from
        // it.
        mainState.getClass();
        return new MainState(isLoadingFirstAccess, isFirstAccess, splashImage, bibleDownloadProgress, didAuthenticateOrSkipAuthentication);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        // Two states that hold different but equal ChurchInfo objects are unequal, because the
        // objects are compared with ==.
        return this.isLoadingFirstAccess == mainState.isLoadingFirstAccess && this.isFirstAccess == mainState.isFirstAccess && this.splashImage == mainState.splashImage && this.bibleDownloadProgress == mainState.bibleDownloadProgress && this.didAuthenticateOrSkipAuthentication == mainState.didAuthenticateOrSkipAuthentication;
    }

    public final int hashCode() {
        // The fields are folded in with factor 31 through B_2.c and v.k_2.c.
        int hash = B_2.c(this.isFirstAccess, Boolean.hashCode(this.isLoadingFirstAccess) * 31, 31);
        ChurchInfo churchInfo = this.splashImage;
        return Boolean.hashCode(this.didAuthenticateOrSkipAuthentication) + v.k_2.c(this.bibleDownloadProgress, (hash + (churchInfo == null ? 0 : churchInfo.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "MainState(isLoadingFirstAccess=" + this.isLoadingFirstAccess + ", isFirstAccess=" + this.isFirstAccess + ", splashImage=" + this.splashImage + ", bibleDownloadProgress=" + this.bibleDownloadProgress + ", didAuthenticateOrSkipAuthentication=" + this.didAuthenticateOrSkipAuthentication + ")";
    }
}
