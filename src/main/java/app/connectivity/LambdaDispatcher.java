/*
 * Serves many unrelated one-argument callbacks with a single Function1 class. The constructor
 * stores an integer kind and two captured objects. invoke switches on kind, casts the captures and
 * the argument to the types that branch expects, and runs it. The branches cover Compose
 * disposable-effect setup, UI state copies, database inserts through insert adapters, lazy list
 * building, navigation routing, deserialization and cancellation cleanup. Most branches return
 * Unit; the state-copy and deserialization branches return the new value. Whoever creates an
 * instance must pair each kind with captures of the matching types, or invoke fails with a
 * ClassCastException.
 */
package app.connectivity;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import booklist.BookListHeader;
import app.bible.reader.BookListItem;
import app.bible.reader.LazyItemLambdaCache;

import kotlin.jvm.internal.Intrinsics;

import firebase.internal.codec.DecoderImpl;
import firebase.internal.codec.ValueCompositeDecoder;
import firebase.internal.codec.ValueDecoder;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvent;
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.core.common.domain.model.BibleBooks;
import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.bible.domain.model.cover.CoverData;
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen;
import com.ixtatra.feature.plans.domain.entity.PlanContentSection;
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking;
import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity;
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination;
import com.ixtatra.jesustoday.presentation.model.Dialogs;
import com.ixtatra.jesustoday.presentation.model.Screens;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import cover.CoverState;

import coverscreen.QuoteStore;
import coverscreen.NavigateBack;

import androidx.sqlite.SQLiteConnection;

import deeplinks.DeepLinkMapper;


import disposal.DisposeAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import handlers.MainHandlerContext;

import app.bible.highlight.VerseHighlightedEntity;

import app.highlight.dao.HighlightDao;

import app.home.navigation.HomeNavigationEvent;
import app.home.navigation.NavigateToBible;
import app.home.navigation.NavigateToConstancyDialog;
import app.home.navigation.NavigateToDailyProgressDialog;
import app.home.navigation.NavigateToNotificationsDialog;
import app.home.navigation.NavigateToPlansAudio;
import app.home.navigation.NavigateToPlansFeature;
import app.home.navigation.NavigateToPlansText;
import app.home.navigation.NavigateToPlansVideo;
import app.home.navigation.NavigateToRoute;
import app.home.navigation.NavigateToShareVerse;

import input.ActionEvent;

import java.util.ArrayList;
import java.util.List;

import lambdas.KeyedLambda;
import lambdas.LambdaRegistry;

import lazykeys.ListItemLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.SyncUserDataJob;

import links.AndroidLinkOpener;
import links.LinkOpener;

import main.EmitSignalBlock;
import app.main.deeplink.MainStateFactory;
import app.main.deeplink.UserLostConnectionSignal;

import app.main.ui.ActionDispatcher;

import app.plans.data.MyPlanDaoImpl;

import navcontrol.NavBackStackEntryHolder;
import navcontrol.NavHandle;

import notifications.AllowNotifications;
import notifications.DenyNotifications;
import notifications.NotificationsViewModel;

import pages.IndexedVerseItem;

import app.plans.ui2.PlanStyles;
import plancontentui.SectionKeySelector;

import app.bible.data3.PlansState;

import planui.PlanScreenContent;

import androidx.media3.common.Player;

import app.profile.ProfileState;

import app.quote.QuoteEntity;

import dao.QuoteDao_Impl;

import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.GetBibleByVersion;
import app.bible.reader2.OnScreenOpened;
import app.bible.reader2.ReaderState;

import scheduling.QueuedTask;
import scheduling.TaskQueue;

import sectionkeys.IndexedKeyLambda;

import selection.SelectedOption;

import kotlinx.serialization.DeserializationStrategy;

import app.share2.ShareState;

import S7.BackgroundImagesList;
import S7.ShareImageState;

import urlparsing.LongHash;

import app.url.ParsedUrl;

import app.bible.version.VersionState;

import lanrito.CompleteEpisode;
import j6.LanriToViewModel;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 24 have their own cases, and any other value runs
     * the default queue-cancellation branch.
     */
    public final int kind;
    /**
     * Second captured value; its type depends on kind.
     */
    public final Object second;
    /**
     * First captured value; its type depends on kind.
     */
    public final Object first;
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        // Returned by every branch whose work is only a side effect.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // each kind is the body of a different lambda sharing this class
        switch(kind){
        case 0:
            {
                // Kind 0: the receiver is registered when the effect starts. The returned
                // DisposeAction, built from the same context and receiver, is what the
                // DisposableEffect keeps as its dispose result.
                Context context = (Context)first;
                ConnectivityReceiver connectivityReceiver = (ConnectivityReceiver)second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                // Only connectivity-change broadcasts reach the receiver through this filter.
                context.registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                return new DisposeAction(10, context, connectivityReceiver);
            }
        case 1:
            {
                ExoPlayer exoPlayer = (ExoPlayer)first;
                Player.Listener playerHolder = (Player.Listener)second;
                // Kind 1 registers nothing here. It only hands back a dispose result that holds
                // the player and the listener.
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                return new DisposeAction(11, exoPlayer, playerHolder);
            }
        case 2:
            {
                Function1 composableFunction = (Function1)first;
                Function1 composableFunction2 = (Function1)second;
                SelectedOption selectedOption = (SelectedOption)object;
                // Kind 2: a null selection skips the forwarding call. The first callback still
                // gets false in both cases.
                if (selectedOption != null) {
                    composableFunction2.invoke(selectedOption);
                }
                composableFunction.invoke(Boolean.FALSE);
                return unit;
            }
        case 3:
            {
                Function1 composableFunction = (Function1)first;
                MutableState mutableBoolState = (MutableState)second;
                Boolean bool = (Boolean)object;
                // getClass() acts as a null check, so a null argument throws a
                // NullPointerException before the state is written.
                bool.getClass();
                mutableBoolState.setValue(bool);
                // The value is read back from the state, so the callback receives what the state
                // holds after the write.
                Boolean bool2 = (Boolean)mutableBoolState.getValue();
                bool2.getClass();
                composableFunction.invoke(bool2);
                return unit;
            }
        case 4:
            {
                Function0 provider2 = (Function0)first;
                MutableState mutableBoolState = (MutableState)second;
                // Kind 4: the event object is not used. The provider runs first, and only then is
                // the flag reset to false.
                ActionEvent actionEvent = (ActionEvent)object;
                provider2.invoke();
                mutableBoolState.setValue(Boolean.FALSE);
                return unit;
            }
        case 5:
            {
                HighlightDao highlightDao = (HighlightDao)first;
                VerseHighlightedEntity[] verseHighlightedEntities = (VerseHighlightedEntity[])second;
                SQLiteConnection connection = (SQLiteConnection)object;
                // Kinds 5, 16 and 17 share this pattern: the captured entity array is inserted
                // through the DAO's insert adapter on the connection passed in.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                highlightDao.insertAdapter.insert(connection, verseHighlightedEntities);
                return unit;
            }
        case 6:
            {
                Function2 binaryFunction = (Function2)first;
                Function1 composableFunction = (Function1)second;
                LazyListScope syncUserDataJob = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(syncUserDataJob, "$this$LazyColumn");
                // Kind 6 builds the list in this order: one header item, then one item per
                // BibleBooks entry, then the cached spacer item.
                BookListHeader bookListHeader = new BookListHeader(1, binaryFunction);
                // static read; the value itself is not used
                Object lambdaDefault = LambdaRegistry.DEFAULT;
                SyncUserDataJob.item(syncUserDataJob, new KeyedLambda(-291311434, bookListHeader, true));
                List entries = BibleBooks.getEntries();
                // The count is taken from the same entries list that both item lambdas capture, so
                // the item count and the data they index stay in step.
                int size = entries.size();
                ListItemLambda listItemLambda = new ListItemLambda(entries, 5);
                BookListItem bookListItem = new BookListItem(0, entries, composableFunction);
                KeyedLambda keyedLambda = new KeyedLambda(-1091073711, bookListItem, true);
                syncUserDataJob.items(size, null, listItemLambda, keyedLambda);
                SyncUserDataJob.item(syncUserDataJob, LazyItemLambdaCache.spacerLambda);
                return unit;
            }
        case 7:
            {
                CoverData coverData = (CoverData)first;
                String string = (String)second;
                // Kind 7: the incoming state is only null-checked. The result is a fresh
                // CoverState built entirely from the captured cover data and version string.
                CoverState coverState = (CoverState)object;
                String bookName = coverData.getBook();
                String aboutAuthor = coverData.getAboutAuthor();
                String aboutBook = coverData.getAboutBook();
                coverState.getClass();
                // Each check throws if the cover data returned null for that field, or if the
                // captured version is null.
                Intrinsics.checkNotNullParameter(bookName, "bookName");
                Intrinsics.checkNotNullParameter(aboutAuthor, "aboutAuthor");
                Intrinsics.checkNotNullParameter(aboutBook, "aboutBook");
                Intrinsics.checkNotNullParameter(string, "bibleVersion");
                return new CoverState(bookName, aboutAuthor, aboutBook, string);
            }
        case 8:
            {
                List list = (List)first;
                Languages languages = (Languages)second;
                // Kind 8: returns a copy of the current version state that carries the captured
                // list and language.
                VersionState versionState = (VersionState)object;
                Intrinsics.checkNotNullParameter(versionState, "$this$setState");
                return VersionState.copy(versionState, false, 0, null, list, languages, 7);
            }
        case 9:
            {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel)first;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker)second;
                // Kind 9: true dispatches Allow and tracks the allow-clicked event. False
                // dispatches Deny and tracks the not-allow event. Tracking always follows the
                // dispatch.
                Boolean bool = (Boolean)object;
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                AnalyticsEvent analyticsEvent;
                if (booleanValue) {
                    notificationsViewModel.dispatch(AllowNotifications.INSTANCE);
                    analyticsEvent = AnalyticsEvents.NOTIFICATIONS_ALLOW_CLICKED.INSTANCE;
                } else {
                    notificationsViewModel.dispatch(DenyNotifications.INSTANCE);
                    analyticsEvent = AnalyticsEvents.NOTIFICATIONS_NOTALLOW_CLICKED.INSTANCE;
                }
                analyticsTracker.track(analyticsEvent);
                return unit;
            }
        case 10:
            {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker)first;
                LanriToViewModel lanriToViewModel = (LanriToViewModel)second;
                // Kind 10: unboxing throws on a null argument. The same integer goes into the
                // analytics event first and then into CompleteEpisode.
                int intValue = ((Integer)object);
                analyticsTracker.track(new AnalyticsEvents.JT_VIDEO_FINALIZE_CLICKED(intValue));
                lanriToViewModel.dispatch(new CompleteEpisode(intValue));
                return unit;
            }
        case 11:
            {
                PlanContentMainScreen PlanContentMainScreen = (PlanContentMainScreen)first;
                Function1 composableFunction = (Function1)second;
                // Kind 11 lays out, in order: the header style item, one item per plan section,
                // the plan content item and the separator.
                LazyListScope syncUserDataJob = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(syncUserDataJob, "$this$LazyColumn");
                SyncUserDataJob.item(syncUserDataJob, PlanStyles.header);
                List<PlanContentSection> sections = PlanContentMainScreen.getSections();
                SectionKeySelector sectionKeySelector = SectionKeySelector.INSTANCE;
                int size = sections.size();
                // Section keys come from the shared selector singleton, while the item body comes
                // from the captured callback.
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(2, sections, sectionKeySelector);
                BookListItem bookListItem = new BookListItem(1, sections, composableFunction);
                // static read; the value itself is not used
                Object lambdaDefault = LambdaRegistry.DEFAULT;
                KeyedLambda keyedLambda = new KeyedLambda(-632812321, bookListItem, true);
                syncUserDataJob.items(size, null, indexedKeyLambda, keyedLambda);
                PlanScreenContent planScreenContent = new PlanScreenContent(PlanContentMainScreen, 1);
                SyncUserDataJob.item(syncUserDataJob, new KeyedLambda(-560062317, planScreenContent, true));
                SyncUserDataJob.item(syncUserDataJob, PlanStyles.separator);
                return unit;
            }
        case 12:
            {
                ArrayList arrayList = (ArrayList)first;
                List list = (List)second;
                PlansState planContentState = (PlansState)object;
                Intrinsics.checkNotNullParameter(planContentState, "$this$setState");
                // Kind 12: the selected page is kept only when the new list has entries. For
                // example, selectedPage 3 with an empty list becomes 0, and with a five-element
                // list it stays 3.
                return PlansState.copy(planContentState, null, null, null, null, null, arrayList, null, list, list.isEmpty() ? 0 : planContentState.selectedPage, 95);
            }
        case 13:
            {
                PlanContentMainScreen PlanContentMainScreen = (PlanContentMainScreen)first;
                List list = (List)second;
                PlansState planContentState = (PlansState)object;
                // Kind 13 sets the main screen and its list and always resets the selected page to
                // 0, whatever was selected before.
                return PlansState.copy(planContentState, null, null, null, PlanContentMainScreen, list, null, null, null, 0, 487);
            }
        case 14:
            {
                ArrayList arrayList = (ArrayList)first;
                ArrayList arrayList2 = (ArrayList)second;
                ProfileState profileState = (ProfileState)object;
                Intrinsics.checkNotNullParameter(profileState, "$this$setState");
                // Kind 14 returns a profile state copy that takes both captured lists.
                return ProfileState.copy$default(profileState, null, null, null, null, null, arrayList, null, arrayList2, null, null, false, false, false, false, false, false, false, false, false, null, false, 2096991);
            }
        case 15:
            {
                UserRanking userRanking = (UserRanking)first;
                List list = (List)second;
                ProfileState profileState = (ProfileState)object;
                // Kind 15 returns a profile state copy that takes the captured ranking and list.
                return ProfileState.copy$default(profileState, null, null, null, null, null, null, null, null, userRanking, list, false, false, false, false, false, false, false, false, false, null, false, 2096383);
            }
        case 16:
            {
                MyPlanDaoImpl myPlanDao = (MyPlanDaoImpl)first;
                MyPlanEntity[] myPlanEntities = (MyPlanEntity[])second;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                myPlanDao.insertAdapter.insert(connection, myPlanEntities);
                return unit;
            }
        case 17:
            {
                QuoteDao_Impl localQuote = (QuoteDao_Impl)first;
                QuoteEntity[] quoteEntities = (QuoteEntity[])second;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                localQuote.insertAdapter.insert(connection, quoteEntities);
                return unit;
            }
        case 18:
            {
                BackgroundImagesList shareContent = (BackgroundImagesList)first;
                ShareImageState shareImageState = (ShareImageState)second;
                // Kind 18 replaces the background image list and the image state in the incoming
                // share state.
                return ShareState.copy((ShareState)object, null, shareContent, shareImageState, 1);
            }
        case 19:
            {
                MainStateFactory MainStateFactory = (MainStateFactory)first;
                BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel)second;
                Boolean bool = (Boolean)object;
                // Kind 19: the argument is null-checked, then false emits the lost-connection
                // signal from a coroutine in the view model's scope. True requests the Bible only
                // when the reader state says it is not downloaded yet; otherwise nothing happens.
                bool.getClass();
                boolean booleanValue = bool.booleanValue();
                if (!booleanValue) {
                    UserLostConnectionSignal userLostConnectionSignal = UserLostConnectionSignal.INSTANCE;
                    MainStateFactory.getClass();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(MainStateFactory), null, null, new EmitSignalBlock(userLostConnectionSignal, MainStateFactory, null), 3);
                } else if (!((ReaderState)bibleReaderViewModel.getState()).isBibleDownloaded) {
                    bibleReaderViewModel.dispatchIntent(GetBibleByVersion.INSTANCE);
                }
                return unit;
            }
        case 20:
            {
                NavBackStackEntryHolder navBackStackEntryHolder = (NavBackStackEntryHolder)first;
                ReaderState readerState = (ReaderState)second;
                BottomBarDestination bottomBarDestination = (BottomBarDestination)object;
                Intrinsics.checkNotNullParameter(bottomBarDestination, "item");
                // Kind 20 maps a bottom bar destination to a screen. Each branch passes its own
                // ActionDispatcher argument with the navigation.
                switch(bottomBarDestination){
                case Home:
                    navBackStackEntryHolder.navigate(Screens.Home.INSTANCE, new ActionDispatcher(0));
                    break;
                case BIBLE:
                    int chapterId = readerState.currentChapterId;
                    int bookId = readerState.currentBookId;
                    // A chapter id of 0 opens the book's cover instead of the reader. For example,
                    // book 5 with chapter 0 goes to BibleCover(5), while book 5 with chapter 3
                    // goes to Bible(5, 3, 1).
                    if (chapterId == 0) {
                        Screens.BibleCover BibleCover = new Screens.BibleCover(bookId);
                        navBackStackEntryHolder.navigate(BibleCover, new ActionDispatcher(0));
                    } else {
                        Screens.Bible Bible = new Screens.Bible(bookId, readerState.currentChapterId, 1);
                        navBackStackEntryHolder.navigate(Bible, new ActionDispatcher(1));
                    }
                    break;
                case PLANS:
                    navBackStackEntryHolder.navigate(Screens.Plans.INSTANCE, new ActionDispatcher(2));
                    break;
                case PROFILE:
                    navBackStackEntryHolder.navigate(Screens.Profile.INSTANCE, new ActionDispatcher(3));
                    break;
                default:
                    // Any destination outside the four handled ones throws.
                    throw new androidx.fragment.app.UnmatchedBranchException(8);
                }
                return unit;
            }
        case 21:
            {
                NavHandle navHandle = (NavHandle)first;
                BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel)second;
                // Kind 21 routes the cover screen's destinations: back, into the Bible, or to the
                // picker. Any other type throws.
                QuoteStore coverDestination = (QuoteStore)object;
                Intrinsics.checkNotNullParameter(coverDestination, "destination");
                if (coverDestination instanceof NavigateBack) {
                    navHandle.navigateBack();
                } else if (coverDestination instanceof coverscreen.NavigateToBible) {
                    // The reader gets OnScreenOpened before the cover is left. The Bible screen
                    // for the chosen book is then pushed at chapter 1, verse 1.
                    bibleReaderViewModel.dispatchIntent(OnScreenOpened.INSTANCE);
                    navHandle.navigateBack();
                    int bookId = ((coverscreen.NavigateToBible)coverDestination).bookId;
                    Screens.Bible Bible2 = new Screens.Bible(bookId, 1, 1);
                    NavHandle.navigate$default(navHandle, Bible2, null, 6);
                } else {
                    if (!(coverDestination instanceof coverscreen.NavigateToPicker)) {
                        throw new androidx.fragment.app.UnmatchedBranchException(8);
                    }
                    // The picker opens on the page given by the BOOK_PAGE entry's index.
                    int pageIndex = IndexedVerseItem.BOOK_PAGE.index;
                    Screens.BiblePicker BiblePicker = new Screens.BiblePicker(pageIndex);
                    NavHandle.navigate$default(navHandle, BiblePicker, null, 6);
                }
                return unit;
            }
        case 22:
            {
                NavHandle navHandle = (NavHandle)first;
                LinkOpener linkOpener = (LinkOpener)second;
                // Kind 22 routes home navigation events to dialogs, share, deep links, plan
                // screens or the Bible. Any unlisted event type throws.
                HomeNavigationEvent navScreen = (HomeNavigationEvent)object;
                Intrinsics.checkNotNullParameter(navScreen, "destination");
                if (navScreen instanceof NavigateToConstancyDialog) {
                    NavHandle.navigate$default(navHandle, Dialogs.Constancy.INSTANCE, null, 6);
                } else if (navScreen instanceof NavigateToDailyProgressDialog) {
                    NavHandle.navigate$default(navHandle, Dialogs.DailyProgress.INSTANCE, null, 6);
                } else if (navScreen instanceof NavigateToNotificationsDialog) {
                    NavHandle.navigate$default(navHandle, Dialogs.Notifications.INSTANCE, null, 6);
                } else if (navScreen instanceof NavigateToShareVerse) {
                    NavigateToShareVerse navigateToShareVerse = (NavigateToShareVerse)navScreen;
                    Screens.ShareVerse ShareVerse = new Screens.ShareVerse(navigateToShareVerse.text, navigateToShareVerse.reference, navigateToShareVerse.version);
                    NavHandle.navigate$default(navHandle, ShareVerse, null, 6);
                } else if (navScreen instanceof NavigateToRoute) {
                    // The route string is parsed first. If it maps to an in-app screen, that
                    // screen is pushed; otherwise the parsed URL is opened through the link
                    // opener, which must be an AndroidLinkOpener for the cast to succeed.
                    ParsedUrl ParsedUrl = LongHash.parse(((NavigateToRoute)navScreen).route);
                    Screens screens = DeepLinkMapper.toScreen(ParsedUrl);
                    if (screens == null) {
                        ((AndroidLinkOpener)linkOpener).openUrl(ParsedUrl.url);
                    } else {
                        NavHandle.navigate$default(navHandle, screens, null, 6);
                    }
                } else {
                    // The plan and Bible branches only pick a target, and the single navigate call
                    // after them pushes it.
                    Object PlansAudioHome;
                    if (navScreen instanceof NavigateToPlansFeature) {
                        PlansAudioHome = Screens.Plans.INSTANCE;
                    } else if (navScreen instanceof NavigateToPlansAudio) {
                        NavigateToPlansAudio navigateToPlansAudio = (NavigateToPlansAudio)navScreen;
                        Screens.PlansAudioHome PlansAudioHome2 = new Screens.PlansAudioHome(navigateToPlansAudio.planId);
                        PlansAudioHome = PlansAudioHome2;
                    } else if (navScreen instanceof NavigateToPlansText) {
                        NavigateToPlansText navigateToPlansText = (NavigateToPlansText)navScreen;
                        Screens.PlansTextHome PlansTextHome = new Screens.PlansTextHome(navigateToPlansText.planId, navigateToPlansText.epCount);
                        PlansAudioHome = PlansTextHome;
                    } else if (navScreen instanceof NavigateToPlansVideo) {
                        NavigateToPlansVideo navigateToPlansVideo = (NavigateToPlansVideo)navScreen;
                        Screens.PlansVideoHome PlansVideoHome = new Screens.PlansVideoHome(navigateToPlansVideo.planId);
                        PlansAudioHome = PlansVideoHome;
                    } else if (navScreen instanceof NavigateToBible) {
                        NavigateToBible navigateToBible = (NavigateToBible)navScreen;
                        Screens.Bible Bible3 = new Screens.Bible(navigateToBible.bookId, navigateToBible.chapterId, navigateToBible.verseId);
                        PlansAudioHome = Bible3;
                    } else {
                        throw new androidx.fragment.app.UnmatchedBranchException(8);
                    }
                    NavHandle.navigate$default(navHandle, PlansAudioHome, null, 6);
                }
                return unit;
            }
        case 23:
            {
                DeserializationStrategy valueDeserializer = (DeserializationStrategy)first;
                // Kind 23 decodes the argument value with the captured strategy, reusing the
                // settings of the captured composite decoder.
                DecoderImpl decoderImpl = ((ValueCompositeDecoder)second).getSettings();
                return valueDeserializer.deserialize(new ValueDecoder(object, decoderImpl));
            }
        case 24:
            {
                MainHandlerContext handlerContext = (MainHandlerContext)first;
                Runnable runnable = (Runnable)second;
                // Kind 24: the throwable is not inspected. The captured runnable is removed from
                // the handler whatever the argument is.
                Throwable th = (Throwable)object;
                handlerContext.handler.removeCallbacks(runnable);
                return unit;
            }
        default:
            {
                TaskQueue taskQueue = (TaskQueue)first;
                QueuedTask queuedTask = (QueuedTask)second;
                // The default branch also ignores the throwable and cancels the captured task's
                // handle in the queue.
                Throwable th = (Throwable)object;
                taskQueue.cancel(queuedTask.handle);
                return unit;
            }
        }
    }
}
