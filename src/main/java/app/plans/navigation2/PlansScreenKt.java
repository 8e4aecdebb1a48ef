/*
 * Composable for an author's plans page. It builds a block that requests that author's plans from
 * PlanMainViewModel, rebuilt only when authorId or the view model changes. It also finds the
 * author in AuthorViewModel state and passes the author's fields, the plan list and remembered
 * callbacks to AuthorContent. Compose change tracking decides whether the body runs or is skipped,
 * and each remembered callback is rebuilt only when a value it captured changes. After the group
 * ends, a restart lambda is registered so the screen can recompose itself with the same arguments.
 */
package app.plans.navigation2;

import app.author.AuthorState;

import app.author.AuthorViewModel;

import app.bible.data3.PlanMainViewModel;

import app.bible.data3.PlansState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.ScopeUpdateScope;

import O.n_2;

import O.u_2;

import app.share.ShareTarget;

import app.data.pages.SelectionHandler;

import app.actions.DispatchAction;

import kotlin.jvm.functions.Function2;

import app.home.ui.DeferredActionKt;

import com.ixtatra.feature.plans.domain.entity.AuthorModel;

import app.util.ComposeHelpers;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

import java.util.List;

import app.bible.ui.AnimationComposables;

import analytics.AnalyticsTracker;

import v.k_2;

public abstract class PlansScreenKt {
    /**
     * changedFlags packs three bits per parameter in declaration order, starting at bit 1: 4 in a
     * slot means changed, 2 unchanged, and 0 means unknown, so composer.changed is asked.
     */
    public static final void PlansScreen(int authorId, final PlanMainViewModel plansViewModel, AuthorViewModel authorViewModel, Function1 onNavigate, Function0 onBackClicked, Composer composer, int changedFlags) {
        j_2.checkNotNullParameter(plansViewModel, "plansViewModel");
        j_2.checkNotNullParameter(authorViewModel, "authorViewModel");
        j_2.checkNotNullParameter(onNavigate, "onNavigate");
        j_2.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2117982658);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(authorId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(plansViewModel) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(authorViewModel) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(onNavigate) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(onBackClicked) ? 16384 : 8192;
        }
        // 9362 is the sum of every parameter's unchanged flag (2+16+128+1024+8192), and 9363 adds
        // bit 0; the body is skipped only when all five are unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1943500369);
            // (dirty & 14) == 4 holds only when authorId was flagged changed, so a new author id
            // rebuilds the remembered PlanNavigationAction.
            boolean zChanged = composerImpl.changed(plansViewModel) | ((dirty & 14) == 4);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyComposableKey = n_2.a;
            if (zChanged || objRememberedValue == emptyComposableKey) {
                objRememberedValue = new PlanNavigationAction(plansViewModel, authorId, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceGroup();
            u_2.c(unit, (Function2) objRememberedValue, composerImpl);
            List<AuthorModel> authors = ((AuthorState) ComposeHelpers.rememberStateOf(authorViewModel.state, composerImpl).getValue()).authors.getAuthors();
            Iterator it = authors.iterator();
            Object next = null;
            // Linear search for the first author whose id equals authorId; with no match or an
            // empty list, a default AuthorModel is used so the field reads below still have an
            // object.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                if (authorId == ((AuthorModel) next2).getAuthorId()) {
                    next = next2;
                    break;
                }
            }
            AuthorModel authorModel = (AuthorModel) next;
            if (authorModel == null) {
                authorModel = new AuthorModel();
            }
            List authorPlansInfoList = ((PlansState) ComposeHelpers.rememberStateOf(plansViewModel.state, composerImpl).getValue()).authorPlansInfoList;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // Remembered with no change keys, so the scope holder made the first time is kept for
            // later recompositions.
            if (objRememberedValue2 == emptyComposableKey) {
                objRememberedValue2 = k_2.d(u_2.j(composerImpl), composerImpl);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue2).getCoroutineScope();
            ShareTarget shareTarget = ComposeHelpers.rememberCoilImageLoader(composerImpl);
            String name = authorModel.getName();
            String description = authorModel.getDescription();
            String imageUrl = authorModel.getImageUrl();
            String instagram = authorModel.getInstagram();
            String facebook = authorModel.getFacebook();
            String website = authorModel.getWebsite();
            composerImpl.startReplaceGroup(-1943472064);
            // The open-author callback is rebuilt when the scope, the selected author or the image
            // loader changes; otherwise the stored Function0 is reused.
            boolean zChanged2 = composerImpl.changed(coroutineScope) | composerImpl.changed(authorModel) | composerImpl.changed(shareTarget);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyComposableKey) {
                objRememberedValue3 = DeferredActionKt.openAuthor(coroutineScope, authorModel, shareTarget);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 provider2 = (Function0) objRememberedValue3;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1943460577);
            // (dirty & 7168) == 2048 tests onNavigate's changed flag, so a new navigation callback
            // or tracker yields a new SelectionHandler.
            boolean zChanged3 = composerImpl.changed(analyticsTracker) | ((dirty & 7168) == 2048);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue4 == emptyComposableKey) {
                objRememberedValue4 = new SelectionHandler(analyticsTracker, onNavigate, 1);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            composerImpl.endReplaceGroup();
            // Shifting left by 9 moves onBackClicked's flag bits 13 to 15 into bits 22 to 24, the
            // slot of AuthorContent's eighth parameter; a changed flag of 16384 becomes 8388608.
            AuthorContentKt.AuthorContent(name, description, imageUrl, instagram, facebook, website, authorPlansInfoList, onBackClicked, provider2, (Function1) objRememberedValue4, composerImpl, (dirty << 9) & 29360128);
        } else {
            // No input was flagged changed, so the group's previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart lambda gets the caller's original changedFlags, not the computed dirty
            // value.
            scopeUpdateRecordEndRestartGroup.updateScope(new DispatchAction(authorId, plansViewModel, authorViewModel, onNavigate, onBackClicked, changedFlags));
        }
    }
}
