/*
 * Holds the profile screen state as twenty-one public final fields, built either from
 * platform-dependent defaults or from a full argument list. A change never alters a state:
 * copy$default builds a new one from an existing state plus a bit mask that chooses, field by
 * field, whether the old value or the new argument survives. Both the full constructor and
 * copy$default reject null for the ten reference fields other than currentUserData, which may be
 * null. equals, hashCode and toString each read every field.
 */
package app.profile;

import app.user.CurrentUserData;
import app.user.UserAccessLevel;
import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.core.common.domain.model.PlatformKt;
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking;
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity;
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import mvi.State;

/**
 * Fields are public and final, so readers use them directly and every change means building a new
 * instance.
 */
public final class ProfileState implements State {

    public final UserAccessLevel userAccessLevel;
    public final UserProgressEntity userProgressEntity;
    public final DailyContentHistory dailyContentHistory;
    public final Languages appLanguages;
    /**
     * Starts as the shared empty list in the no-arg constructor and is held by reference, like
     * every list field here.
     */
    public final List versionList;
    public final List versesHighlightedUi;
    /**
     * Held by reference as passed in, so changing this list later also changes every state copied
     * from this one that kept it.
     */
    public final ArrayList versesHighlightedColorIdFiltered;
    public final ArrayList versesHighlightedColorId;
    public final UserRanking userRanking;
    public final List top10Ranking;
    public final boolean updateHighlightScreen;
    public final boolean isDailyVerseNotificationEnabled;
    public final boolean isMorningVerseNotificationEnabled;
    public final boolean isEveningVerseNotificationEnabled;
    public final boolean isNotificationScreenEnabled;
    public final boolean isMorningSwitchVisible;
    public final boolean isEveningSwitchVisible;
    /**
     * Defaults to PlatformKt.isIOS(), the same condition that picks PREMIUM for userAccessLevel,
     * so the two start out in agreement.
     */
    public final boolean isPremium;
    public final boolean isAuthenticated;
    /**
     * The only reference field allowed to be null; it is null in the no-arg constructor and adds 0
     * to hashCode when absent.
     */
    public final CurrentUserData currentUserData;
    public final boolean isDeletingAccount;

    /**
     * Gives Portuguese as the language, empty lists, new entity objects, every flag false except
     * isPremium on iOS, and no current user data. Each default state gets its own two ArrayLists,
     * so two default states never share a mutable list.
     */
    public ProfileState() {
        this(
                PlatformKt.isIOS() ? UserAccessLevel.PREMIUM : UserAccessLevel.NORMAL, // premium by default on iOS
                new UserProgressEntity(),
                new DailyContentHistory(),
                Languages.Portuguese.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE,
                new ArrayList<>(),
                new ArrayList<>(),
                new UserRanking(),
                EmptyList.INSTANCE,
                false, false, false, false, false, false, false, PlatformKt.isIOS(), false, null, false
        );
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given argument.
    public static ProfileState copy$default(ProfileState profileState, UserAccessLevel userAccessLevel, UserProgressEntity userProgressEntity, DailyContentHistory dailyContentHistory, Languages appLanguages, List versionList, List versesHighlightedUi, ArrayList versesHighlightedColorIdFiltered, ArrayList versesHighlightedColorId, UserRanking userRanking, List top10Ranking, boolean updateHighlightScreen, boolean isDailyVerseNotificationEnabled, boolean isMorningVerseNotificationEnabled, boolean isEveningVerseNotificationEnabled, boolean isNotificationScreenEnabled, boolean isMorningSwitchVisible, boolean isEveningSwitchVisible, boolean isPremium, boolean isAuthenticated, CurrentUserData currentUserData, boolean isDeletingAccount, int mask) {
        // Bit i of mask belongs to the i-th field in declaration order, from 1 (bit 0) for
        // userAccessLevel up to 1048576 (bit 20) for isDeletingAccount. For example, mask 131073
        // is 1 + 131072, so userAccessLevel and isPremium keep their current values and the other
        // nineteen fields come from the arguments.
        UserAccessLevel newUserAccessLevel;
        if ((mask & 1) != 0) {
            newUserAccessLevel = profileState.userAccessLevel;
        } else {
            newUserAccessLevel = userAccessLevel;
        }
        // With mask 0 nothing is read from the existing state and the result is built from the
        // arguments alone.
        UserProgressEntity newUserProgressEntity = (mask & 2) != 0 ? profileState.userProgressEntity : userProgressEntity;
        DailyContentHistory newDailyContentHistory = (mask & 4) != 0 ? profileState.dailyContentHistory : dailyContentHistory;
        Languages newAppLanguages = (mask & 8) != 0 ? profileState.appLanguages : appLanguages;
        List newVersionList = (mask & 16) != 0 ? profileState.versionList : versionList;
        List newVersesHighlightedUi = (mask & 32) != 0 ? profileState.versesHighlightedUi : versesHighlightedUi;
        ArrayList newVersesHighlightedColorIdFiltered = (mask & 64) != 0 ? profileState.versesHighlightedColorIdFiltered : versesHighlightedColorIdFiltered;
        ArrayList newVersesHighlightedColorId = (mask & 128) != 0 ? profileState.versesHighlightedColorId : versesHighlightedColorId;
        UserRanking newUserRanking = (mask & 256) != 0 ? profileState.userRanking : userRanking;
        List newTop10Ranking = (mask & 512) != 0 ? profileState.top10Ranking : top10Ranking;
        boolean newUpdateHighlightScreen = (mask & 1024) != 0 ? profileState.updateHighlightScreen : updateHighlightScreen;
        boolean newIsDailyVerseNotificationEnabled = (mask & 2048) != 0 ? profileState.isDailyVerseNotificationEnabled : isDailyVerseNotificationEnabled;
        boolean newIsMorningVerseNotificationEnabled = (mask & 4096) != 0 ? profileState.isMorningVerseNotificationEnabled : isMorningVerseNotificationEnabled;
        boolean newIsEveningVerseNotificationEnabled = (mask & 8192) != 0 ? profileState.isEveningVerseNotificationEnabled : isEveningVerseNotificationEnabled;
        boolean newIsNotificationScreenEnabled = (mask & 16384) != 0 ? profileState.isNotificationScreenEnabled : isNotificationScreenEnabled;
        boolean newIsMorningSwitchVisible = (mask & 32768) != 0 ? profileState.isMorningSwitchVisible : isMorningSwitchVisible;
        boolean newIsEveningSwitchVisible = (mask & 65536) != 0 ? profileState.isEveningSwitchVisible : isEveningSwitchVisible;
        boolean newIsPremium = (mask & 131072) != 0 ? profileState.isPremium : isPremium;
        boolean newIsAuthenticated = (mask & 262144) != 0 ? profileState.isAuthenticated : isAuthenticated;
        CurrentUserData newCurrentUserData;
        // Bit 19 (524288): when it is clear, the argument replaces the current user data even if
        // that argument is null.
        if ((mask & 524288) != 0) {
            newCurrentUserData = profileState.currentUserData;
        } else {
            newCurrentUserData = currentUserData;
        }
        boolean newIsDeletingAccount = (mask & 1048576) != 0 ? profileState.isDeletingAccount : isDeletingAccount;
        // Dereferences profileState, so a null state throws NullPointerException here even when
        // mask is 0 and no field was read above.
        profileState.getClass();
        // The checks run on the merged values, so a null argument is accepted when its mask bit is
        // set, because the stored field is used instead.
        Intrinsics.checkNotNullParameter(newUserAccessLevel, "userAccessLevel");
        Intrinsics.checkNotNullParameter(newUserProgressEntity, "userProgressEntity");
        Intrinsics.checkNotNullParameter(newDailyContentHistory, "dailyContentHistory");
        Intrinsics.checkNotNullParameter(newAppLanguages, "appLanguages");
        Intrinsics.checkNotNullParameter(newVersionList, "versionList");
        Intrinsics.checkNotNullParameter(newVersesHighlightedUi, "versesHighlightedUi");
        Intrinsics.checkNotNullParameter(newVersesHighlightedColorIdFiltered, "versesHighlightedColorIdFiltered");
        Intrinsics.checkNotNullParameter(newVersesHighlightedColorId, "versesHighlightedColorId");
        Intrinsics.checkNotNullParameter(newUserRanking, "userRanking");
        Intrinsics.checkNotNullParameter(newTop10Ranking, "top10Ranking");
        // The constructor runs the same ten null checks again before assigning.
        return new ProfileState(newUserAccessLevel, newUserProgressEntity, newDailyContentHistory, newAppLanguages, newVersionList, newVersesHighlightedUi, newVersesHighlightedColorIdFiltered, newVersesHighlightedColorId, newUserRanking, newTop10Ranking, newUpdateHighlightScreen, newIsDailyVerseNotificationEnabled, newIsMorningVerseNotificationEnabled, newIsEveningVerseNotificationEnabled, newIsNotificationScreenEnabled, newIsMorningSwitchVisible, newIsEveningSwitchVisible, newIsPremium, newIsAuthenticated, newCurrentUserData, newIsDeletingAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance: equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Compared by identity, so this matches only the same UserAccessLevel instance, such as
        // the PREMIUM and NORMAL constants used by the no-arg constructor.
        if (this.userAccessLevel != profileState.userAccessLevel) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals; the object fields are compared by their own
        // equals rather than by identity.
        if (!Intrinsics.areEqual(this.userProgressEntity, profileState.userProgressEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyContentHistory, profileState.dailyContentHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLanguages, profileState.appLanguages)) {
            return false;
        }
        // Lists compare through List.equals, element by element and in order, so the same items in
        // another order make the states unequal.
        if (!Intrinsics.areEqual(this.versionList, profileState.versionList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versesHighlightedUi, profileState.versesHighlightedUi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versesHighlightedColorIdFiltered, profileState.versesHighlightedColorIdFiltered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versesHighlightedColorId, profileState.versesHighlightedColorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRanking, profileState.userRanking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top10Ranking, profileState.top10Ranking)) {
            return false;
        }
        // Primitive flags are compared directly; any single differing flag makes the states
        // unequal.
        if (this.updateHighlightScreen != profileState.updateHighlightScreen) {
            return false;
        }
        if (this.isDailyVerseNotificationEnabled != profileState.isDailyVerseNotificationEnabled) {
            return false;
        }
        if (this.isMorningVerseNotificationEnabled != profileState.isMorningVerseNotificationEnabled) {
            return false;
        }
        if (this.isEveningVerseNotificationEnabled != profileState.isEveningVerseNotificationEnabled) {
            return false;
        }
        if (this.isNotificationScreenEnabled != profileState.isNotificationScreenEnabled) {
            return false;
        }
        if (this.isMorningSwitchVisible != profileState.isMorningSwitchVisible) {
            return false;
        }
        if (this.isEveningSwitchVisible != profileState.isEveningSwitchVisible) {
            return false;
        }
        if (this.isPremium != profileState.isPremium) {
            return false;
        }
        if (this.isAuthenticated != profileState.isAuthenticated) {
            return false;
        }
        // Either side may be null here; two nulls count as equal.
        if (!Intrinsics.areEqual(this.currentUserData, profileState.currentUserData)) {
            return false;
        }
        return this.isDeletingAccount == profileState.isDeletingAccount;
    }

    @Override
    public final int hashCode() {
        // The innermost term is userAccessLevel.hashCode() * 31. Each later field, in declaration
        // order, is added to the running value and the sum is multiplied by 31. From versionList
        // onward the lists and flags are folded in through the combineHash helpers with 31 as
        // their last argument.
        int combined = hashing.Hashing.combineHash(this.isAuthenticated, hashing.Hashing.combineHash(this.isPremium, hashing.Hashing.combineHash(this.isEveningSwitchVisible, hashing.Hashing.combineHash(this.isMorningSwitchVisible, hashing.Hashing.combineHash(this.isNotificationScreenEnabled, hashing.Hashing.combineHash(this.isEveningVerseNotificationEnabled, hashing.Hashing.combineHash(this.isMorningVerseNotificationEnabled, hashing.Hashing.combineHash(this.isDailyVerseNotificationEnabled, hashing.Hashing.combineHash(this.updateHighlightScreen, app.theme2.LazyFactory.combineHash(this.top10Ranking, (this.userRanking.hashCode() + ((this.versesHighlightedColorId.hashCode() + ((this.versesHighlightedColorIdFiltered.hashCode() + app.theme2.LazyFactory.combineHash(this.versesHighlightedUi, app.theme2.LazyFactory.combineHash(this.versionList, (this.appLanguages.hashCode() + ((this.dailyContentHistory.hashCode() + ((this.userProgressEntity.hashCode() + (this.userAccessLevel.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        CurrentUserData currentUserData = this.currentUserData;
        // With combined = 5, currentUserData null and isDeletingAccount false: (5 + 0) * 31 = 155,
        // and Boolean.hashCode(false) is 1237, so the result is 1392.
        return Boolean.hashCode(this.isDeletingAccount) + ((combined + (currentUserData == null ? 0 : currentUserData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists in fields declaration order; a missing currentUserData is printed as "null" by
        // string concatenation, and lists are printed through their own toString.
        return "ProfileState(userAccessLevel=" + this.userAccessLevel + ", userProgressEntity=" + this.userProgressEntity + ", dailyContentHistory=" + this.dailyContentHistory + ", appLanguages=" + this.appLanguages + ", versionList=" + this.versionList + ", versesHighlightedUi=" + this.versesHighlightedUi + ", versesHighlightedColorIdFiltered=" + this.versesHighlightedColorIdFiltered + ", versesHighlightedColorId=" + this.versesHighlightedColorId + ", userRanking=" + this.userRanking + ", top10Ranking=" + this.top10Ranking + ", updateHighlightScreen=" + this.updateHighlightScreen + ", isDailyVerseNotificationEnabled=" + this.isDailyVerseNotificationEnabled + ", isMorningVerseNotificationEnabled=" + this.isMorningVerseNotificationEnabled + ", isEveningVerseNotificationEnabled=" + this.isEveningVerseNotificationEnabled + ", isNotificationScreenEnabled=" + this.isNotificationScreenEnabled + ", isMorningSwitchVisible=" + this.isMorningSwitchVisible + ", isEveningSwitchVisible=" + this.isEveningSwitchVisible + ", isPremium=" + this.isPremium + ", isAuthenticated=" + this.isAuthenticated + ", currentUserData=" + this.currentUserData + ", isDeletingAccount=" + this.isDeletingAccount + ")";
    }

    /**
     * Stores each argument reference as given. The null checks run before any assignment, so a
     * null among the ten checked arguments fails construction with an exception that names the
     * parameter.
     */
    public ProfileState(UserAccessLevel userAccessLevel, UserProgressEntity userProgressEntity, DailyContentHistory dailyContentHistory, Languages appLanguages, List versionList, List versesHighlightedUi, ArrayList versesHighlightedColorIdFiltered, ArrayList versesHighlightedColorId, UserRanking userRanking, List top10Ranking, boolean updateHighlightScreen, boolean isDailyVerseNotificationEnabled, boolean isMorningVerseNotificationEnabled, boolean isEveningVerseNotificationEnabled, boolean isNotificationScreenEnabled, boolean isMorningSwitchVisible, boolean isEveningSwitchVisible, boolean isPremium, boolean isAuthenticated, CurrentUserData currentUserData, boolean isDeletingAccount) {
        Intrinsics.checkNotNullParameter(userAccessLevel, "userAccessLevel");
        Intrinsics.checkNotNullParameter(userProgressEntity, "userProgressEntity");
        Intrinsics.checkNotNullParameter(dailyContentHistory, "dailyContentHistory");
        Intrinsics.checkNotNullParameter(appLanguages, "appLanguages");
        Intrinsics.checkNotNullParameter(versionList, "versionList");
        Intrinsics.checkNotNullParameter(versesHighlightedUi, "versesHighlightedUi");
        Intrinsics.checkNotNullParameter(versesHighlightedColorIdFiltered, "versesHighlightedColorIdFiltered");
        Intrinsics.checkNotNullParameter(versesHighlightedColorId, "versesHighlightedColorId");
        Intrinsics.checkNotNullParameter(userRanking, "userRanking");
        Intrinsics.checkNotNullParameter(top10Ranking, "top10Ranking");
        this.userAccessLevel = userAccessLevel;
        this.userProgressEntity = userProgressEntity;
        this.dailyContentHistory = dailyContentHistory;
        this.appLanguages = appLanguages;
        this.versionList = versionList;
        this.versesHighlightedUi = versesHighlightedUi;
        this.versesHighlightedColorIdFiltered = versesHighlightedColorIdFiltered;
        this.versesHighlightedColorId = versesHighlightedColorId;
        this.userRanking = userRanking;
        this.top10Ranking = top10Ranking;
        this.updateHighlightScreen = updateHighlightScreen;
        this.isDailyVerseNotificationEnabled = isDailyVerseNotificationEnabled;
        this.isMorningVerseNotificationEnabled = isMorningVerseNotificationEnabled;
        this.isEveningVerseNotificationEnabled = isEveningVerseNotificationEnabled;
        this.isNotificationScreenEnabled = isNotificationScreenEnabled;
        this.isMorningSwitchVisible = isMorningSwitchVisible;
        this.isEveningSwitchVisible = isEveningSwitchVisible;
        this.isPremium = isPremium;
        this.isAuthenticated = isAuthenticated;
        this.currentUserData = currentUserData;
        this.isDeletingAccount = isDeletingAccount;
    }
}
