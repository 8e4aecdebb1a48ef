/*
 * Turns navigation events from many feature areas into calls on one NavHandle. Each
 * DestinationRouter gets a classId at construction that fixes which branch of invoke it runs, so
 * one instance serves one event family for its whole life. invoke casts its argument to that
 * family's type, checks it is not null in most branches, and then either goes back or opens a
 * Screens or Dialogs destination built from the event's fields, returning Unit. A subtype that a
 * branch does not list makes it throw B_2(8). The string branch is the exception: it ignores links
 * it cannot map.
 */
package app.navigation.router;


import androidx.fragment.app.B_2;

import app.navigation2.NavigationRoute;
import app.navigation2.NavigateToAudioEpisode;
import app.navigation2.NavigateToAuthentication;
import app.navigation2.NavigateToAuthor;
import app.navigation2.NavigateToContentLockedDialog;

import app.navigation.NavigateToKjaLicense;
import app.navigation.NavigateToLegalNote;
import app.navigation.NavigateToPicker;
import app.navigation.NavigateToShareVerse;
import app.navigation.NavigateToVersion;
import app.navigation.NavigationAction;

import kotlin.jvm.internal.Intrinsics;

import com.ixtatra.core.common.domain.model.VerseHighlightedModel;
import com.ixtatra.jesustoday.presentation.model.Dialogs;
import com.ixtatra.jesustoday.presentation.model.Screens;

import kotlin.Unit;

import nav.route.NavRoute;
import nav.route.NavigateToDownloadDialog;

import kotlin.jvm.functions.Function1;

import urlparsing.LongHash;

import deeplinks.DeepLinkMapper;

import navcontrol.NavHandle;

import app.data.pages.NavigateToBible;

import app.plans.ui5.NavigateToAuthorTarget;
import app.plans.ui5.NavigateToBibleThroughReference;
import app.plans.ui5.NavigateToLockedDialogTarget;
import app.plans.ui5.NavigateToTextDaysDefault;
import app.plans.ui5.NavigateToTextDaysTarget;
import app.plans.ui5.NavigateToTextEpisode;
import app.plans.ui5.NavigationTarget;
import app.plans.ui5.SettingsEvent;

import app.plans.navigation2.NavigateToAudioHome;
import app.plans.navigation2.NavigateToTextHome;
import app.plans.navigation2.NavigateToVideoHome;
import app.plans.navigation2.PlanNavigation;

import premium.PremiumAdmRanking;
import premium.PremiumDestination;

import app.profile2.NavigateToAdm;
import app.profile2.NavigateToAppLanguages;
import app.profile2.NavigateToDeleteAccount;
import app.profile2.NavigateToKJALicense;
import app.profile2.NavigateToNotificationPreferences;
import app.profile2.NavigateToRanking;
import app.profile2.NavigateToVerseHighlighted;

import app.reader.nav.NavigateToReader;
import app.reader.nav.QuoteStore;

import settings.SettingsBack;
import settings.SettingsDestination;

import profile.state.ProfileAction;

import app.navigation3.NavigateToSubscription;
import app.navigation3.NavigationKey;

import app.bible.sync.OnNavigateToHome;
import app.bible.sync.OnNavigateToWebView;

import titlebar.TitleBarBack;
import titlebar.TitleBarDestination;

import app.video.screens.NavigateToVideoMessage;
import app.video.screens.NavigateToVideoPrayer;
import app.video.screens.NavigateToVideoReading;
import app.video.screens.VideoMessage;
import app.video.screens.VideoNavigationTarget;
import app.video.screens.VideoNavigationEvent;

import authscreen.NavigateToWebView;

/**
 * Implements Function1 so an instance can be passed wherever a one-argument callback is expected;
 * the type of argument it accepts depends only on classId.
 */
public final class DestinationRouter implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 22 each handle one event family, and any other
     * value, negatives included, goes to the sync-navigation default branch.
     */
    public final int classId;
    /**
     * Every back and forward navigation this router performs goes through this handle.
     */
    public final NavHandle navigator;

    public DestinationRouter(NavHandle navHandle, int classId) {
        this.classId = classId;
        this.navigator = navHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch that completes returns this; the only other outcome is a thrown exception.
        Unit unit = Unit.INSTANCE;
        NavHandle navHandle = this.navigator;
        switch (this.classId) {
            case 0:
                // Premium destinations. PremiumAdmRanking is matched with instanceof, so a subtype
                // of it also opens the AdmRanking screen.
                PremiumDestination premiumDestination = (PremiumDestination) obj;
                // A null argument gets through the cast and is stopped here, reported under the
                // name destination. The other branches check the same way under their own names.
                Intrinsics.checkNotNullParameter(premiumDestination, "destination");
                if (premiumDestination instanceof PremiumAdmRanking) {
                    // Every forward navigation in this method passes null and 6 as the last two
                    // arguments, so destinations differ only in the object passed.
                    NavHandle.navigate$default(navHandle, Screens.AdmRanking.INSTANCE, null, 6);
                    return unit;
                }
                // Any PremiumDestination other than PremiumAdmRanking reaches this throw.
                throw new B_2(8);
            case 1:
                // Shared by the branches that open a singleton screen; it only holds the
                // destination until the navigate call.
                Object instance;
                // Bible reader actions: back, cover, license, legal note, picker, share verse and
                // version list.
                NavigationAction navigationAction = (NavigationAction) obj;
                Intrinsics.checkNotNullParameter(navigationAction, "destination");
                if (navigationAction instanceof app.navigation.NavigateBack) {
                    navHandle.navigateBack();
                } else if (navigationAction instanceof app.navigation.NavigateToCover) {
                    // Takes a back step before opening the cover, whereas the cover branch of case
                    // 3 opens it directly.
                    navHandle.navigateBack();
                    int bibleCoverBookId = ((app.navigation.NavigateToCover) navigationAction).bookId;
                    NavHandle.navigate$default(navHandle, new Screens.BibleCover(bibleCoverBookId), null, 6);
                } else if (navigationAction instanceof NavigateToKjaLicense) {
                    // The same KJA license screen that case 21 opens for NavigateToKJALicense, an
                    // event type with a different name.
                    instance = Screens.ProfileKjaLicense.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (navigationAction instanceof NavigateToLegalNote) {
                    instance = Screens.BibleLegalNote.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (navigationAction instanceof NavigateToPicker) {
                    // Opens the picker at the index of the page the event carries.
                    int pickerIndex = ((NavigateToPicker) navigationAction).page.index;
                    NavHandle.navigate$default(navHandle, new Screens.BiblePicker(pickerIndex), null, 6);
                } else if (navigationAction instanceof NavigateToShareVerse) {
                    NavigateToShareVerse navigateToShareVerse = (NavigateToShareVerse) navigationAction;
                    String shareReference = navigateToShareVerse.reference;
                    String shareVersion = navigateToShareVerse.version;
                    String shareText = navigateToShareVerse.text;
                    // Screens.ShareVerse takes text, then reference, then version, which is not
                    // the order the fields are read above; swapping them would put the wrong value
                    // in each slot.
                    NavHandle.navigate$default(navHandle, new Screens.ShareVerse(shareText, shareReference, shareVersion), null, 6);
                } else if (Intrinsics.areEqual(navigationAction, NavigateToVersion.INSTANCE)) {
                    // Case 21 opens this same versions screen for its own NavigateToVersion.
                    NavHandle.navigate$default(navHandle, Screens.ProfileBibleVersions.INSTANCE, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 2:
                // Full package names are needed because several packages used here declare types
                // named NavigationAction and NavigateBack, and only one of each can be imported.
                navigation.action.NavigationAction navigationRoute = (navigation.action.NavigationAction) obj;
                Intrinsics.checkNotNullParameter(navigationRoute, "route");
                // Back is the only route this family supports; anything else throws.
                if (navigationRoute instanceof navigation.action.NavigateBack) {
                    navHandle.navigateBack();
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 3:
                // Bible page events: back, open a book cover, or open a passage.
                app.data.pages.NavigationEvent navigationEvent = (app.data.pages.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(navigationEvent, "destination");
                if (navigationEvent instanceof app.data.pages.NavigateBack) {
                    navHandle.navigateBack();
                } else if (navigationEvent instanceof app.data.pages.NavigateToCover) {
                    int coverBookId = ((app.data.pages.NavigateToCover) navigationEvent).bookId;
                    // This cover opens without the back step that case 1 takes first.
                    NavHandle.navigate$default(navHandle, new Screens.BibleCover(coverBookId), null, 6);
                } else if (navigationEvent instanceof NavigateToBible) {
                    NavigateToBible navigateToBible = (NavigateToBible) navigationEvent;
                    int targetChapterId = navigateToBible.chapterId;
                    int targetVerseId = navigateToBible.verseId;
                    int targetBookId = navigateToBible.bookId;
                    // Screens.Bible takes book, chapter and verse in that order, while the fields
                    // are read in a different order above, so match them by name. Example: book 1,
                    // chapter 3, verse 16 gives Bible(1, 3, 16).
                    NavHandle.navigate$default(navHandle, new Screens.Bible(targetBookId, targetChapterId, targetVerseId), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 4:
                // The argument is a raw link string, parsed by LongHash.parse and mapped by
                // DeepLinkMapper.toScreen. This branch has no not-null check on its argument and
                // never throws B_2.
                Screens screens = DeepLinkMapper.toScreen(LongHash.parse((String) obj));
                // A link that maps to no screen gives null and is skipped, so navigation stays as
                // it is.
                if (screens != null) {
                    NavHandle.navigate$default(navHandle, screens, null, 6);
                }
                return unit;
            case 5:
                // Plan-list events from the navigation3 package: the same three homes as case 8's
                // navigation2 events, plus back.
                app.plans.navigation3.NavigationEvent planListEvent = (app.plans.navigation3.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(planListEvent, "it");
                if (planListEvent instanceof app.plans.navigation3.NavigateToAudioHome) {
                    int audioPlanId = ((app.plans.navigation3.NavigateToAudioHome) planListEvent).planId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansAudioHome(audioPlanId), null, 6);
                } else if (planListEvent instanceof app.plans.navigation3.NavigateToTextHome) {
                    app.plans.navigation3.NavigateToTextHome navigateToTextHome = (app.plans.navigation3.NavigateToTextHome) planListEvent;
                    int textPlanId = navigateToTextHome.planId;
                    int textEpsCount = navigateToTextHome.epsCount;
                    // The text home needs the episode count as well as the plan id; the audio and
                    // video homes take only the id.
                    NavHandle.navigate$default(navHandle, new Screens.PlansTextHome(textPlanId, textEpsCount), null, 6);
                } else if (planListEvent instanceof app.plans.navigation3.NavigateToVideoHome) {
                    int videoPlanId = ((app.plans.navigation3.NavigateToVideoHome) planListEvent).planId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansVideoHome(videoPlanId), null, 6);
                } else if (planListEvent instanceof app.plans.navigation3.NavigateBack) {
                    navHandle.navigateBack();
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 6:
                // Authentication routes: only NavigateToAuthentication is accepted, and it opens
                // the login screen.
                NavigationRoute authNavigation = (NavigationRoute) obj;
                Intrinsics.checkNotNullParameter(authNavigation, "it");
                if (authNavigation instanceof NavigateToAuthentication) {
                    instance = Screens.ProfileLogin.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 7:
                // Content events: author page, locked-content dialog, or audio episode.
                app.navigation2.NavigationEvent contentNavigation = (app.navigation2.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(contentNavigation, "it");
                // The same PlansAuthor screen that cases 10, 11 and 13 open.
                if (contentNavigation instanceof NavigateToAuthor) {
                    int authorId = ((NavigateToAuthor) contentNavigation).authorId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansAuthor(authorId), null, 6);
                } else if (contentNavigation instanceof NavigateToContentLockedDialog) {
                    NavigateToContentLockedDialog navigateToContentLockedDialog = (NavigateToContentLockedDialog) contentNavigation;
                    int lockedDays = navigateToContentLockedDialog.days;
                    String lockedImageUrl = navigateToContentLockedDialog.imageUrl;
                    String lockedTitle = navigateToContentLockedDialog.title;
                    // Dialogs.ContentLocked takes title, days and image URL in that order; cases
                    // 10, 11 and 13 build the same dialog from their own event types.
                    NavHandle.navigate$default(navHandle, new Dialogs.ContentLocked(lockedTitle, lockedDays, lockedImageUrl), null, 6);
                } else if (contentNavigation instanceof NavigateToAudioEpisode) {
                    int episodeId = ((NavigateToAudioEpisode) contentNavigation).episodeId;
                    // Only the episode id is read; the audio episode screen is built from it
                    // alone.
                    NavHandle.navigate$default(navHandle, new Screens.PlansAudioEpisode(episodeId), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 8:
                // Unlike case 5, this family has no back branch, so any PlanNavigation other than
                // the three homes throws.
                PlanNavigation planNavigation = (PlanNavigation) obj;
                Intrinsics.checkNotNullParameter(planNavigation, "it");
                if (planNavigation instanceof NavigateToAudioHome) {
                    int planAudioId = ((NavigateToAudioHome) planNavigation).planId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansAudioHome(planAudioId), null, 6);
                } else if (planNavigation instanceof NavigateToTextHome) {
                    NavigateToTextHome planTextHome = (NavigateToTextHome) planNavigation;
                    int planTextId = planTextHome.planId;
                    int planEpsCount = planTextHome.epsCount;
                    NavHandle.navigate$default(navHandle, new Screens.PlansTextHome(planTextId, planEpsCount), null, 6);
                } else if (planNavigation instanceof NavigateToVideoHome) {
                    int planVideoId = ((NavigateToVideoHome) planNavigation).planId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansVideoHome(planVideoId), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 9:
                // Only NavigateToSubscription is routed, and it opens the single subscription
                // screen.
                NavigationKey subscriptionNavigation = (NavigationKey) obj;
                Intrinsics.checkNotNullParameter(subscriptionNavigation, "it");
                if (subscriptionNavigation instanceof NavigateToSubscription) {
                    NavHandle.navigate$default(navHandle, Screens.Subscription.INSTANCE, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 10:
                // Plan detail events: author, locked dialog, a Bible passage given by reference,
                // or login.
                app.plans.ui5.NavigationEvent plansNavigation = (app.plans.ui5.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(plansNavigation, "it");
                if (plansNavigation instanceof app.plans.ui5.NavigateToAuthor) {
                    int plansAuthorId = ((app.plans.ui5.NavigateToAuthor) plansNavigation).authorId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansAuthor(plansAuthorId), null, 6);
                } else if (plansNavigation instanceof app.plans.ui5.NavigateToContentLockedDialog) {
                    app.plans.ui5.NavigateToContentLockedDialog plansLockedDialog = (app.plans.ui5.NavigateToContentLockedDialog) plansNavigation;
                    int plansLockedDays = plansLockedDialog.days;
                    String plansLockedImageUrl = plansLockedDialog.imageUrl;
                    String plansLockedTitle = plansLockedDialog.title;
                    NavHandle.navigate$default(navHandle, new Dialogs.ContentLocked(plansLockedTitle, plansLockedDays, plansLockedImageUrl), null, 6);
                } else if (plansNavigation instanceof NavigateToBibleThroughReference) {
                    NavigateToBibleThroughReference navigateToBibleThroughReference = (NavigateToBibleThroughReference) plansNavigation;
                    int referenceChapterId = navigateToBibleThroughReference.chapterId;
                    int referenceVerseId = navigateToBibleThroughReference.verseId;
                    int referenceBookId = navigateToBibleThroughReference.bookId;
                    // Same Bible(book, chapter, verse) order as case 3.
                    NavHandle.navigate$default(navHandle, new Screens.Bible(referenceBookId, referenceChapterId, referenceVerseId), null, 6);
                } else if (plansNavigation instanceof app.plans.ui5.NavigateToLogin) {
                    // The same login screen that case 6 and case 21 open.
                    NavHandle.navigate$default(navHandle, Screens.ProfileLogin.INSTANCE, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 11:
                // Plan target events; the text-days branch carries the episode to select.
                NavigationTarget plansTarget = (NavigationTarget) obj;
                Intrinsics.checkNotNullParameter(plansTarget, "it");
                if (plansTarget instanceof NavigateToAuthorTarget) {
                    int targetAuthorId = ((NavigateToAuthorTarget) plansTarget).authorId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansAuthor(targetAuthorId), null, 6);
                } else if (plansTarget instanceof NavigateToLockedDialogTarget) {
                    NavigateToLockedDialogTarget navigateToLockedDialogTarget = (NavigateToLockedDialogTarget) plansTarget;
                    int targetDays = navigateToLockedDialogTarget.days;
                    String targetImageUrl = navigateToLockedDialogTarget.imageUrl;
                    String targetTitle = navigateToLockedDialogTarget.title;
                    NavHandle.navigate$default(navHandle, new Dialogs.ContentLocked(targetTitle, targetDays, targetImageUrl), null, 6);
                } else if (plansTarget instanceof NavigateToTextDaysTarget) {
                    int selectedEpisode = ((NavigateToTextDaysTarget) plansTarget).selectedEpisode;
                    // Screens.PlansTextDays takes the episode selected in the event; case 12's
                    // default event passes 0 instead.
                    NavHandle.navigate$default(navHandle, new Screens.PlansTextDays(selectedEpisode), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 12:
                // Text-plan events: open the days list, or switch to the single episode screen.
                SettingsEvent plansTextNavigation = (SettingsEvent) obj;
                Intrinsics.checkNotNullParameter(plansTextNavigation, "it");
                if (plansTextNavigation instanceof NavigateToTextDaysDefault) {
                    NavigateToTextDaysDefault navigateToTextDaysDefault = (NavigateToTextDaysDefault) plansTextNavigation;
                    // The default event always opens days at episode 0; nothing is read from the
                    // event. Back from those days leaves the plan's home with them (ShowRetryAction).
                    NavHandle.navigate$default(navHandle, new Screens.PlansTextDays(0), null, 6);
                } else if (plansTextNavigation instanceof NavigateToTextEpisode) {
                    // The episode screen is a single instance and takes no arguments from the
                    // event. It replaces the plan's home, which would open it again on back.
                    navHandle.navigateBack();
                    NavHandle.navigate$default(navHandle, Screens.PlansTextEpisode.INSTANCE, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 13:
                // Video plan events: author, reading screen, or locked dialog. The reading screen
                // is a singleton and takes nothing from the event.
                VideoNavigationEvent videoNavigationEvent = (VideoNavigationEvent) obj;
                Intrinsics.checkNotNullParameter(videoNavigationEvent, "it");
                // app.video.screens.NavigateToAuthor opens the same author screen as the plan authors.
                if (videoNavigationEvent instanceof app.video.screens.NavigateToAuthor) {
                    int videoAuthorId = ((app.video.screens.NavigateToAuthor) videoNavigationEvent).authorId;
                    NavHandle.navigate$default(navHandle, new Screens.PlansAuthor(videoAuthorId), null, 6);
                } else if (videoNavigationEvent instanceof NavigateToVideoReading) {
                    NavHandle.navigate$default(navHandle, Screens.PlansVideoReading.INSTANCE, null, 6);
                } else if (videoNavigationEvent instanceof app.video.screens.NavigateToContentLockedDialog) {
                    app.video.screens.NavigateToContentLockedDialog videoLockedDialog = (app.video.screens.NavigateToContentLockedDialog) videoNavigationEvent;
                    int videoLockedDays = videoLockedDialog.days;
                    String videoLockedImageUrl = videoLockedDialog.imageUrl;
                    String videoLockedTitle = videoLockedDialog.title;
                    // Same dialog, with the same argument order, as in cases 7, 10 and 11.
                    NavHandle.navigate$default(navHandle, new Dialogs.ContentLocked(videoLockedTitle, videoLockedDays, videoLockedImageUrl), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 14:
                // Only the prayer event is handled; any other VideoNavigationTarget throws.
                VideoNavigationTarget videoNavigation = (VideoNavigationTarget) obj;
                Intrinsics.checkNotNullParameter(videoNavigation, "it");
                if (videoNavigation instanceof NavigateToVideoPrayer) {
                    NavHandle.navigate$default(navHandle, Screens.PlansVideoPrayer.INSTANCE, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 15:
                // Only NavigateToVideoMessage is handled, and it opens the single message screen.
                VideoMessage videoMessage = (VideoMessage) obj;
                Intrinsics.checkNotNullParameter(videoMessage, "it");
                if (videoMessage instanceof NavigateToVideoMessage) {
                    NavHandle.navigate$default(navHandle, Screens.PlansVideoMessage.INSTANCE, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 16:
                ProfileAction profileDestination = (ProfileAction) obj;
                Intrinsics.checkNotNullParameter(profileDestination, "destination");
                // Profile state actions: back is the only one handled, matched by equality with
                // the NavigateBack singleton.
                if (Intrinsics.areEqual(profileDestination, profile.state.NavigateBack.INSTANCE)) {
                    navHandle.navigateBack();
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 17:
                // Reader events: back, or open the Bible at a highlighted verse.
                QuoteStore readerDestination = (QuoteStore) obj;
                Intrinsics.checkNotNullParameter(readerDestination, "destination");
                if (readerDestination instanceof app.reader.nav.NavigateBack) {
                    navHandle.navigateBack();
                } else if (readerDestination instanceof NavigateToReader) {
                    VerseHighlightedModel verseHighlightedModel = ((NavigateToReader) readerDestination).verseHighlighted;
                    // Book, chapter and verse come from the highlighted-verse model's getters and
                    // go to the same Bible screen that cases 3 and 10 open.
                    int bookId = verseHighlightedModel.getBookId();
                    int chapterId = verseHighlightedModel.getChapterId();
                    int verseId = verseHighlightedModel.getVerseId();
                    NavHandle.navigate$default(navHandle, new Screens.Bible(bookId, chapterId, verseId), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 18:
                TitleBarDestination titleBarDestination = (TitleBarDestination) obj;
                Intrinsics.checkNotNullParameter(titleBarDestination, "destination");
                // Title bar: only a value equal to TitleBarBack goes back.
                if (Intrinsics.areEqual(titleBarDestination, TitleBarBack.INSTANCE)) {
                    navHandle.navigateBack();
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 19:
                SettingsDestination settingsDestination = (SettingsDestination) obj;
                Intrinsics.checkNotNullParameter(settingsDestination, "destination");
                // Settings: only a value equal to SettingsBack goes back; other destinations
                // throw.
                if (Intrinsics.areEqual(settingsDestination, SettingsBack.INSTANCE)) {
                    navHandle.navigateBack();
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 20:
                // Auth screen events: back, or open a web view.
                authscreen.NavigationEvent webDestination = (authscreen.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(webDestination, "destination");
                if (webDestination instanceof authscreen.NavigateBack) {
                    navHandle.navigateBack();
                } else if (webDestination instanceof NavigateToWebView) {
                    NavigateToWebView navigateToWebView = (NavigateToWebView) webDestination;
                    String webUrl = navigateToWebView.url;
                    String webTitle = navigateToWebView.title;
                    // Screens.WebView takes the URL first, then the title; the default branch
                    // builds it the same way from link and title.
                    NavHandle.navigate$default(navHandle, new Screens.WebView(webUrl, webTitle), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 21:
                // Profile menu events. Each forward event opens a singleton destination, so only
                // the event's type is read.
                app.profile2.NavigationEvent profileEvent = (app.profile2.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(profileEvent, "direction");
                if (profileEvent instanceof app.profile2.NavigateBack) {
                    navHandle.navigateBack();
                } else if (profileEvent instanceof NavigateToAppLanguages) {
                    instance = Screens.ProfileAppLanguage.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof NavigateToKJALicense) {
                    instance = Screens.ProfileKjaLicense.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof app.profile2.NavigateToLogin) {
                    instance = Screens.ProfileLogin.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof NavigateToNotificationPreferences) {
                    instance = Screens.ProfileNotifications.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof NavigateToRanking) {
                    instance = Screens.ProfileRanking.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof NavigateToVerseHighlighted) {
                    instance = Screens.ProfileHighlightedVerses.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof NavigateToAdm) {
                    // Opens AdmHome, a different screen from the AdmRanking that case 0 opens.
                    instance = Screens.AdmHome.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof app.profile2.NavigateToVersion) {
                    // The same versions screen as case 1's NavigateToVersion, but matched here by
                    // instanceof rather than by equality.
                    instance = Screens.ProfileBibleVersions.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else if (profileEvent instanceof NavigateToDeleteAccount) {
                    // The only profile event that opens a dialog rather than a screen.
                    instance = Dialogs.DeleteAccount.INSTANCE;
                    NavHandle.navigate$default(navHandle, instance, null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
            case 22:
                // Download routes: the download dialog for a given Bible version string, or back.
                NavRoute navRoute = (NavRoute) obj;
                Intrinsics.checkNotNullParameter(navRoute, "route");
                if (navRoute instanceof NavigateToDownloadDialog) {
                    String downloadVersion = ((NavigateToDownloadDialog) navRoute).version;
                    NavHandle.navigate$default(navHandle, new Dialogs.DownloadBible(downloadVersion), null, 6);
                } else if (navRoute instanceof nav.route.NavigateBack) {
                    navHandle.navigateBack();
                } else {
                    throw new B_2(8);
                }
                return unit;
            // Reached by every classId outside 0 to 22; the argument must then be a sync
            // NavigationEvent.
            default:
                app.bible.sync.NavigationEvent syncNavigation = (app.bible.sync.NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(syncNavigation, "it");
                if (syncNavigation instanceof OnNavigateToHome) {
                    // Takes a back step before opening Home, the same back-then-open order as case
                    // 1's cover branch.
                    navHandle.navigateBack();
                    NavHandle.navigate$default(navHandle, Screens.Home.INSTANCE, null, 6);
                } else if (syncNavigation instanceof OnNavigateToWebView) {
                    OnNavigateToWebView onNavigateToWebView = (OnNavigateToWebView) syncNavigation;
                    String syncLink = onNavigateToWebView.link;
                    String syncTitle = onNavigateToWebView.title;
                    // Built like case 20's web view, with the event's link in the URL position.
                    NavHandle.navigate$default(navHandle, new Screens.WebView(syncLink, syncTitle), null, 6);
                } else {
                    throw new B_2(8);
                }
                return unit;
        }
    }
}
