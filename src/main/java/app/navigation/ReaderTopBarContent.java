/*
 * Composes the reader's top bar. Unless the composer can skip, it reads the Bible version and
 * current chapter id from the reader state and builds or reuses three click handlers for book,
 * chapter and version. It then passes them with the book name to
 * AnimationComposables.BibleSelectorRow. Each handler lives in its own replace group and is
 * rebuilt only when one of the inputs it captures has changed or its slot holds O.n_2.a.
 * Otherwise, recompositions with unchanged inputs hand the row the same handler objects.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import analytics.AnalyticsTracker;

import app.bible.picker.ReaderPresenter;
import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.ReaderState;
import app.bible.ui.AnimationComposables;

public final class ReaderTopBarContent implements Function2 {
    public final ReaderState state;

    public final String bookName;

    public final AnalyticsTracker analytics;

    public final BibleReaderViewModel viewModel;

    public final ReaderPresenter presenter;

    public final Function1 navigate;

    public ReaderTopBarContent(ReaderState state, String bookName, AnalyticsTracker analytics, BibleReaderViewModel viewModel, ReaderPresenter presenter, Function1 navigate) {
        this.state = state;
        this.bookName = bookName;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.navigate = navigate;
    }

    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComposerImpl skippingComposer;
        // Skipping needs both the low two bits of p2 to equal 2 and the composer to report
        // getSkipping. For example 2 or 6 pass the bit test, while 0, 1 or 3 do not.
        if (((((Number) p2).intValue() & 3) == 2) && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String version = this.state.bibleVersion;
            // The chapter id is turned into text with String.valueOf before it reaches the row.
            String chapterIdText = String.valueOf(this.state.currentChapterId);
            ComposerImpl composer = (ComposerImpl) $composer;
            // Each group key is a distinct fixed constant, and the three groups always open in the
            // same order, so every remembered handler keeps its own slot across recompositions.
            composer.startReplaceGroup(1805406138);
            // Every changed check must run, so the results are combined without short-circuiting
            boolean changed$iv = composer.changedInstance(this.state)
                    | composer.changedInstance(this.analytics)
                    | composer.changedInstance(this.viewModel)
                    | composer.changedInstance(this.presenter)
                    | composer.changed(this.navigate);
            Object it$iv = composer.rememberedValue();
            Object empty = O.n_2.a;
            // The book handler captures state, analytics, view model, presenter and navigate, so a
            // change to any of the five replaces it with a fresh instance, which is then stored.
            if (changed$iv || it$iv == empty) {
                it$iv = new BookSelectorClickHandler(this.state, this.analytics, this.viewModel, this.presenter, this.navigate);
                composer.updateRememberedValue(it$iv);
            }
            Function0 onBookClick = (Function0) it$iv;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1805431102);
            // The chapter handler takes no view model, so only its four captured inputs are
            // checked.
            changed$iv = composer.changedInstance(this.state)
                    | composer.changedInstance(this.analytics)
                    | composer.changedInstance(this.presenter)
                    | composer.changed(this.navigate);
            it$iv = composer.rememberedValue();
            if (changed$iv || it$iv == empty) {
                it$iv = new ChapterSelectorClickHandler(this.state, this.analytics, this.presenter, this.navigate);
                composer.updateRememberedValue(it$iv);
            }
            Function0 onChapterClick = (Function0) it$iv;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1805448310);
            // The version handler is a ReaderMenuClickHandler in mode 2, its default branch, and
            // depends only on analytics, view model and navigate.
            changed$iv = composer.changedInstance(this.analytics)
                    | composer.changedInstance(this.viewModel)
                    | composer.changed(this.navigate);
            it$iv = composer.rememberedValue();
            if (changed$iv || it$iv == empty) {
                it$iv = new ReaderMenuClickHandler(this.analytics, this.viewModel, this.navigate, 2);
                composer.updateRememberedValue(it$iv);
            }
            Function0 onVersionClick = (Function0) it$iv;
            composer.endReplaceGroup();
            AnimationComposables.BibleSelectorRow(version, this.bookName, chapterIdText, onBookClick, onChapterClick, onVersionClick, null, composer, 0, 64);
        }

        return Unit.INSTANCE;
    }
}
