/*
 * Composable screen for one Bible version. BibleVersionScreen collects the view model's state and
 * launches an effect built from CollectAndThrow with the view model and the go-back callback. It
 * remembers a DownloadVersionAction and passes download status, progress, version and both
 * callbacks to VersionItem, whose content is a ScreenContentLambda capturing them. Both functions
 * fold per-argument change bits into a dirty mask, skip their body when every argument reads
 * unchanged, and register an update lambda so the runtime can call them again with the same
 * arguments.
 */
package app.ui.bible;

import K.j0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import O.n_2;
import androidx.compose.runtime.Composer;
import O.u_2;

import analytics.AnalyticsTracker;

import app.bible.ui.AnimationComposables;

import app.bible.version.BibleVersionsViewModel;
import app.bible.version.VersionState;


import app.ui.flag.VersionItemUpdate;

import app.ui.recompose.BibleVersionScreenUpdate;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BibleVersionScreenKt {
    public static final void BibleVersionScreen(BibleVersionsViewModel bibleVersionViewModel, String version, Function0 goBackClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bibleVersionViewModel, "bibleVersionViewModel");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(goBackClicked, "goBackClicked");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1977517249);
        int dirty;
        // Each argument owns a 3-bit slot in changed, after bit 0. When the caller left a slot
        // unknown, the composer is asked and the slot gets 4 (changed) or 2 (unchanged), shifted
        // to 32/16 for version and 256/128 for goBackClicked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(bibleVersionViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(version) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(goBackClicked) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 equals 2|16|128, meaning all three
        // arguments read unchanged with bit 0 clear, and only then, if the composer allows it, is
        // the body skipped.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImpl);
            VersionState state = (VersionState) SnapshotStateKt.collectAsState(bibleVersionViewModel.stateFlow, null, composerImpl, 0, 1).getValue();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(233585954);
            boolean viewModelChanged = composerImpl.changedInstance(bibleVersionViewModel);
            // The effect block is rebuilt when goBackClicked changed (its slot reads 256) or the
            // view model instance changed; otherwise the remembered block is reused.
            boolean effectInvalid = (dirty & 0x380) == 256 | viewModelChanged;
            Object effect = composerImpl.rememberedValue();
            Object empty = n_2.a;
            // A remembered value equal to n_2.a also forces the block to be built and stored.
            if (effectInvalid || effect == empty) {
                effect = new CollectAndThrow(bibleVersionViewModel, goBackClicked);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endReplaceGroup();
            u_2.c(unit, effectBlock, composerImpl);
            boolean isDownloading = state.isDownloading;
            composerImpl.startReplaceGroup(233601872);
            // The download action depends on the tracker, the version and the view model, so a
            // change in any one replaces it. The version test reads slot 1 of dirty, where 32
            // means changed.
            boolean actionInvalid = composerImpl.changedInstance(analyticsTracker) | ((dirty & 0x70) == 32) | composerImpl.changedInstance(bibleVersionViewModel);
            Object action = composerImpl.rememberedValue();
            if (actionInvalid || action == empty) {
                action = new DownloadVersionAction(analyticsTracker, version, bibleVersionViewModel);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onAction = (Function0) action;
            composerImpl.endReplaceGroup();
            // Shifting dirty left by 3 moves each slot one position up to match VersionItem's
            // parameters. Version's bits (0x70) land in 0x380, its third slot, and goBackClicked's
            // bits (0x380) land in 0x1c00, its fourth. The other arguments pass no known state.
            int shifted = dirty << 3;
            VersionItem(isDownloading, state.downloadProgress, version, goBackClicked, onAction, composerImpl, shifted & 0x380 | shifted & 0x1c00);
        }
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the
        // update lambda reruns the screen with the original changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BibleVersionScreenUpdate(bibleVersionViewModel, version, goBackClicked, changed));
        }
    }

    public static final void VersionItem(boolean isDownloading, int progress, String version, Function0 goBackClicked, Function0 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(478391163);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(isDownloading) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(version) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(goBackClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of all five slots. The body is skipped only when the
        // result is 9362, every argument reading unchanged, and the composer permits skipping.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            // The content lambda captures every argument, so ScreenContentLambda draws with
            // exactly the values VersionItem received.
            j0_2.h(null, G.f_2.a(10), 0L, 0L, null, 0.0F, W.c_2.b(1016339383, new ScreenContentLambda(isDownloading, version, progress, onAction, goBackClicked), composerImpl), composerImpl, 1572864, 61);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VersionItemUpdate(isDownloading, progress, version, goBackClicked, onAction, changed));
        }
    }
}
