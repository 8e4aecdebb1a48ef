package app.data.pages;

import D.F_2;
import D.N_2;

import Ib.A_2;

import analytics.AnalyticsTracker;

import app.bible.picker.PickerState;
import app.bible.picker.ReaderPresenter;
import app.auth.StateReducer;

import app.profile.ui.E_2;
import app.profile.ui.G_2;

import selector.IndexedVerseItem;

import java.util.List;

/**
 * Page body for the reader pager. It draws the book, chapter or verse selector for the page index
 * it is given, and draws nothing for any other index.
 */
public final class ReaderPagerContent implements Wb.g_2 {
    public final AnalyticsTracker callbacks;
    public final PickerState pageData;
    public final E_2 scope;
    public final N_2 pagerState;
    public final ReaderPresenter actions;
    public final Wb.e_2 content;

    public ReaderPagerContent(AnalyticsTracker callbacks, PickerState pageData, E_2 scope, D.e_2 pagerState, ReaderPresenter actions, W.b_2 content) {
        this.callbacks = callbacks;
        this.pageData = pageData;
        this.scope = scope;
        this.pagerState = pagerState;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object pageObj, Object composerObj, Object flagsObj) {
        F_2 pagerScope = (F_2) receiver;
        // pageObj must be a Number. Its value is compared with the IndexedVerseItem page values,
        // not with a position in any list.
        int page = ((Number) pageObj).intValue();
        O.o_2 composer = (O.o_2) composerObj;
        ((Number) flagsObj).intValue();
        gb.j_2.V(pagerScope, "$this$HorizontalPager");
        int bookPage = IndexedVerseItem.BOOK_PAGE.value;
        A_2 unit = A_2.a;
        K9.e_2 emptyKey = O.n_2.a;
        Wb.e_2 content = this.content;
        PickerState pageData = this.pageData;
        N_2 pagerState = this.pagerState;
        E_2 scope = this.scope;
        ReaderPresenter actions = this.actions;
        AnalyticsTracker callbacks = this.callbacks;
        O.s_2 composerImpl;
        // Each selector path follows the same order. It passes a cached tracking object with unit
        // to O.u_2.c, then builds a cached selection handler and draws the list.
        if (page == bookPage) {
            composerImpl = (O.s_2) composer;
            composerImpl.V(1820768488);
            composerImpl.V(-1326737995);
            boolean changedCallbacks = composerImpl.i(callbacks);
            Object trackLambda = composerImpl.K();
            // The tracker is rebuilt only when changedCallbacks is true or the stored value is
            // emptyKey. Otherwise the object from K() is reused.
            if (changedCallbacks || trackLambda == emptyKey) {
                trackLambda = new TrackBookSelectorScreen(callbacks, null);
                composerImpl.f0(trackLambda);
            }
            Wb.e_2 trackScreen = (Wb.e_2) trackLambda;
            composerImpl.r(false);
            O.u_2.c(unit, trackScreen, composerImpl);
            int currentBook = pageData.currentBook;
            composerImpl.V(-1326729810);
            // This uses | rather than ||, so all three checks run on every pass, even after one
            // has reported a change.
            boolean changed = composerImpl.i(scope) | composerImpl.g(pagerState) | composerImpl.i(actions);
            Object selectorLambda = composerImpl.K();
            if (changed || selectorLambda == emptyKey) {
                selectorLambda = new EventDispatcher(scope, actions, pagerState);
                composerImpl.f0(selectorLambda);
            }
            Wb.c_2 selectorContent = (Wb.c_2) selectorLambda;
            composerImpl.r(false);
            ReaderInterfaceKt.BookSelectorScreen(currentBook, selectorContent, content, composerImpl, 384);
        } else if (page == IndexedVerseItem.CHAPTER_PAGE.value) {
            composerImpl = (O.s_2) composer;
            composerImpl.V(1821654902);
            composerImpl.V(-1326709416);
            boolean changedCallbacks = composerImpl.i(callbacks);
            Object chapterLambda = composerImpl.K();
            if (changedCallbacks || chapterLambda == emptyKey) {
                chapterLambda = new TrackChapterSelectorScreen(callbacks, null);
                composerImpl.f0(chapterLambda);
            }
            Wb.e_2 trackScreen = (Wb.e_2) chapterLambda;
            composerImpl.r(false);
            O.u_2.c(unit, trackScreen, composerImpl);
            List chapters = pageData.chapterList;
            composerImpl.V(-1326700968);
            boolean changed = composerImpl.i(actions) | composerImpl.i(scope) | composerImpl.g(pagerState);
            Object selectorLambda = composerImpl.K();
            if (changed || selectorLambda == emptyKey) {
                selectorLambda = new EventDispatcher(actions, scope, pagerState);
                composerImpl.f0(selectorLambda);
            }
            Wb.c_2 selectorContent = (Wb.c_2) selectorLambda;
            composerImpl.r(false);
            G_2.c(chapters, selectorContent, content, composerImpl, 384);
        } else {
            // An index matching none of the three page values draws nothing. It only calls V with
            // its own integer.
            int verseBook = IndexedVerseItem.VERSE_PAGE.value;
            composerImpl = (O.s_2) composer;
            if (page == verseBook) {
                composerImpl.V(1822548663);
                composerImpl.V(-1326680330);
                boolean changedCallbacks = composerImpl.i(callbacks);
                Object verseLambda = composerImpl.K();
                if (changedCallbacks || verseLambda == emptyKey) {
                    verseLambda = new TrackVerseSelectorScreen(callbacks, null);
                    composerImpl.f0(verseLambda);
                }
                Wb.e_2 trackScreen = (Wb.e_2) verseLambda;
                composerImpl.r(false);
                O.u_2.c(unit, trackScreen, composerImpl);
                List verses = pageData.verseList;
                composerImpl.V(-1326672447);
                boolean changedActions = composerImpl.i(actions);
                Object reducer = composerImpl.K();
                if (changedActions || reducer == emptyKey) {
                    // StateReducer receives actions and the fixed value 8. It is rebuilt only when
                    // changedActions is true or the stored value is emptyKey.
                    reducer = new StateReducer(actions, 8);
                    composerImpl.f0(reducer);
                }
                Wb.c_2 reducerContent = (Wb.c_2) reducer;
                composerImpl.r(false);
                ta.b_2.y(verses, reducerContent, content, composerImpl, 384);
            } else {
                composerImpl.V(1823142034);
            }
        }
        // This call is shared by all paths. On every path, V and r(false) are called equally
        // often, counting this call; the book path, for example, makes three of each. A new branch
        // must keep the counts equal.
        composerImpl.r(false);
        return unit;
    }
}
