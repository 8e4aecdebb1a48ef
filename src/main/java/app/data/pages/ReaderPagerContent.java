/*
 * Page body for a horizontal pager that picks a selector screen from the page index. The book,
 * chapter and verse page values of IndexedVerseItem select BookSelectorScreen,
 * ChapterSelectorScreen or VerseSelectorScreen, each fed from the picker state and the shared
 * content lambda. Before each screen, a remembered tracking lambda built from the analytics
 * tracker is passed with Unit to O.u_2.c. Selection callbacks are remembered in composer slots and
 * rebuilt only when the scope, pager state or presenter they capture changes, so the same
 * instances survive recomposition. invoke only forwards to e.
 */
package app.data.pages;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import analytics.AnalyticsTracker;

import app.bible.picker.PickerState;
import app.bible.picker.ReaderPresenter;

import kotlinx.coroutines.CoroutineScope;

import selector.IndexedVerseItem;

import java.util.List;

public final class ReaderPagerContent implements Function4 {
    public final AnalyticsTracker callbacks;
    public final PickerState pageData;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final ReaderPresenter actions;
    public final Function2 content;

    public ReaderPagerContent(AnalyticsTracker callbacks, PickerState pageData, CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, ReaderPresenter actions, Function2 content) {
        this.callbacks = callbacks;
        this.pageData = pageData;
        this.scope = scope;
        this.pagerState = pagerState;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object pageObj, Object composerObj, Object flagsObj) {
        return e(receiver, pageObj, composerObj, flagsObj);
    }

    /**
     * Each branch opens exactly one outer replace group with its own key, and the single
     * endReplaceGroup after the if chain closes it. A new branch must keep that balance, or the
     * composer's group structure breaks.
     */
    public final Object e(Object receiver, Object pageObj, Object composerObj, Object flagsObj) {
        PagerScope pagerScope = (PagerScope) receiver;
        int page = ((Number) pageObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) flagsObj).intValue();
        gb.j_2.V(pagerScope, "$this$HorizontalPager");
        int bookPage = IndexedVerseItem.BOOK_PAGE.value;
        Unit unit = Unit.INSTANCE;
        Object emptyKey = O.n_2.a;
        Function2 content = this.content;
        PickerState pageData = this.pageData;
        PagerState pagerState = this.pagerState;
        CoroutineScope scope = this.scope;
        ReaderPresenter actions = this.actions;
        AnalyticsTracker callbacks = this.callbacks;
        androidx.compose.runtime.Composer composerImpl;
        if (page == bookPage) {
            composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(1820768488);
            // The inner group isolates the remembered tracking lambda. It is rebuilt only when the
            // tracker instance changes or the slot holds O.n_2.a.
            composerImpl.startReplaceGroup(-1326737995);
            boolean changedCallbacks = composerImpl.changedInstance(callbacks);
            Object trackLambda = composerImpl.rememberedValue();
            if (changedCallbacks || trackLambda == emptyKey) {
                trackLambda = new TrackBookSelectorScreen(callbacks, null);
                composerImpl.updateRememberedValue(trackLambda);
            }
            Function2 trackScreen = (Function2) trackLambda;
            composerImpl.endReplaceGroup();
            O.u_2.c(unit, trackScreen, composerImpl);
            int currentBook = pageData.currentBook;
            composerImpl.startReplaceGroup(-1326729810);
            // The non-short-circuit | makes all three change checks run on every pass, which keeps
            // their slot reads in step. Any change, or an empty slot, yields a new
            // EventDispatcher.
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(pagerState) | composerImpl.changedInstance(actions);
            Object selectorLambda = composerImpl.rememberedValue();
            if (changed || selectorLambda == emptyKey) {
                selectorLambda = new EventDispatcher(scope, actions, pagerState);
                composerImpl.updateRememberedValue(selectorLambda);
            }
            Function1 selectorContent = (Function1) selectorLambda;
            composerImpl.endReplaceGroup();
            // The current book number from the picker state and the remembered dispatcher are
            // passed together with the shared content lambda.
            BookSelectorScreenKt.BookSelectorScreen(currentBook, selectorContent, content, composerImpl, 384);
        } else if (page == IndexedVerseItem.CHAPTER_PAGE.value) {
            composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(1821654902);
            composerImpl.startReplaceGroup(-1326709416);
            boolean changedCallbacks = composerImpl.changedInstance(callbacks);
            Object chapterLambda = composerImpl.rememberedValue();
            if (changedCallbacks || chapterLambda == emptyKey) {
                chapterLambda = new TrackChapterSelectorScreen(callbacks, null);
                composerImpl.updateRememberedValue(chapterLambda);
            }
            Function2 trackScreen = (Function2) chapterLambda;
            composerImpl.endReplaceGroup();
            O.u_2.c(unit, trackScreen, composerImpl);
            // The chapter list goes to the chapter screen unchanged. Its selector is rebuilt when
            // the presenter, the scope or the pager state changes.
            List chapters = pageData.chapterList;
            composerImpl.startReplaceGroup(-1326700968);
            boolean changed = composerImpl.changedInstance(actions) | composerImpl.changedInstance(scope) | composerImpl.changed(pagerState);
            Object selectorLambda = composerImpl.rememberedValue();
            if (changed || selectorLambda == emptyKey) {
                // The arguments here come in a different order from the book branch, so Java picks
                // a different EventDispatcher constructor.
                selectorLambda = new EventDispatcher(actions, scope, pagerState);
                composerImpl.updateRememberedValue(selectorLambda);
            }
            Function1 selectorContent = (Function1) selectorLambda;
            composerImpl.endReplaceGroup();
            ReaderInterfaceKt.ChapterSelectorScreen(chapters, selectorContent, content, composerImpl, 384);
        } else {
            // The verse case sits inside the else branch, so the composer is cast once for both
            // the verse screen and the empty fallback.
            int verseBook = IndexedVerseItem.VERSE_PAGE.value;
            composerImpl = (androidx.compose.runtime.Composer) composer;
            if (page == verseBook) {
                composerImpl.startReplaceGroup(1822548663);
                composerImpl.startReplaceGroup(-1326680330);
                boolean changedCallbacks = composerImpl.changedInstance(callbacks);
                Object verseLambda = composerImpl.rememberedValue();
                if (changedCallbacks || verseLambda == emptyKey) {
                    verseLambda = new TrackVerseSelectorScreen(callbacks, null);
                    composerImpl.updateRememberedValue(verseLambda);
                }
                Function2 trackScreen = (Function2) verseLambda;
                composerImpl.endReplaceGroup();
                O.u_2.c(unit, trackScreen, composerImpl);
                List verses = pageData.verseList;
                composerImpl.startReplaceGroup(-1326672447);
                boolean changedActions = composerImpl.changedInstance(actions);
                // The verse callback captures only the presenter, so it does not depend on the
                // scope or the pager state and is rebuilt only when the presenter changes.
                Object reducer = composerImpl.rememberedValue();
                if (changedActions || reducer == emptyKey) {
                    reducer = new VerseSelectCallback(actions);
                    composerImpl.updateRememberedValue(reducer);
                }
                Function1 reducerContent = (Function1) reducer;
                composerImpl.endReplaceGroup();
                ReaderInterfaceKt.VerseSelectorScreen(verses, reducerContent, content, composerImpl, 384);
            } else {
                // An index that matches none of the three page values opens an empty group, so the
                // shared endReplaceGroup below still has a group to close.
                composerImpl.startReplaceGroup(1823142034);
            }
        }
        composerImpl.endReplaceGroup();
        return unit;
    }
}
