/*
 * Composes the profile screen for a view model and a navigation callback. It gets a locale
 * switcher and an analytics tracker from AnimationComposables, remembers a ProfileScreenEffect
 * built from them and the view model, and hands that effect with Unit to u_2.c. It then reads the
 * appLanguages of the current ProfileState and builds eight language choices, each a Languages
 * value, its localized name and an English suffix. These choices, the callback, the tracker and
 * the view model go into a ProfileScreenContent, which x1_2.a receives as a composable lambda. The
 * changed flags in i let the body be skipped when neither argument has changed.
 */
package profile.state;

import K.x1_2;
import androidx.compose.runtime.ScopeUpdateScope;
import O.n_2;
import androidx.compose.runtime.Composer;
import O.u_2;
import Vc.K_2;
import a0.l_2;
import analytics.AnalyticsTracker;
import com.ixtatra.core.common.domain.model.Languages;
import app.bible.ui.AnimationComposables;
import gb.j_2;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.locale.ActivityLocaleSwitcher;
import app.profile.ProfileState;
import app.profile.ProgressViewModel;
import app.designsystem.resources.ResourceStrings;
import app.util.ComposeHelpers;

public abstract class ProfileScreenKt {
    public static final void ProfileScreen(ProgressViewModel progressViewModel, Function1 composableFunction, Composer composer, int i) {
        int i2;
        j_2.V(progressViewModel, "viewModel");
        j_2.V(composableFunction, "onNavigate");
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(1084147725);
        // When bits 1 and 2 of i are clear, the caller left the view model's state unknown, so the
        // composer is asked: 4 marks it changed, 2 marks it unchanged, and the other bits of i are
        // kept.
        if ((i & 6) == 0) {
            if (startRestartGroup.changedInstance(progressViewModel)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The same check for the callback uses the next three-bit slot, so 32 means changed and 16
        // means unchanged.
        if ((i & 48) == 0) {
            if (startRestartGroup.changedInstance(composableFunction)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Mask 19 keeps bit 0 and the "unchanged" bit of both slots. For example, i = 0 with both
        // arguments unchanged gives 2 | 16 = 18, so the body is skipped when the composer allows
        // it. A changed view model gives 4 | 16 = 20, and 20 & 19 = 16 forces a run, as does any
        // set bit 0.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ActivityLocaleSwitcher rememberActivityState = AnimationComposables.rememberActivityState(startRestartGroup);
            AnalyticsTracker rememberKoinService = AnimationComposables.rememberKoinService(startRestartGroup);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceGroup(1434641407);
            // The remembered effect is rebuilt when any of the three inputs is a different
            // instance, or when the stored value is n_2.a.
            boolean changed = startRestartGroup.changedInstance(rememberKoinService) | startRestartGroup.changedInstance(progressViewModel) | startRestartGroup.changedInstance(rememberActivityState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == n_2.a) {
                rememberedValue = new ProfileScreenEffect(rememberKoinService, progressViewModel, rememberActivityState, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            u_2.c(unit, effect, startRestartGroup);
            // The ProfileState is read on each run of the body, and only its appLanguages is used
            // here.
            Languages languages = ((ProfileState) ComposeHelpers.rememberStateOf(progressViewModel.state, startRestartGroup).getValue()).appLanguages;
            // The array order, Portuguese first and Spanish last, is the order handed to j_2.N0.
            // Each name is looked up with Vc.A_2.N0 during composition, while each suffix is fixed
            // English text.
            Triple[] tripleArr = new Triple[8];
            K_2 stringResource = (K_2) ResourceStrings.portugueseRes.getValue();
            tripleArr[0] = new Triple(Languages.Portuguese.INSTANCE, Vc.A_2.N0(stringResource, startRestartGroup), " - Portuguese");
            tripleArr[1] = new Triple(Languages.Arabic.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.arabicRes.getValue(), startRestartGroup), " - Arabic");
            tripleArr[2] = new Triple(Languages.English.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.englishRes.getValue(), startRestartGroup), " - English");
            tripleArr[3] = new Triple(Languages.French.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.frenchRes.getValue(), startRestartGroup), " - French");
            tripleArr[4] = new Triple(Languages.German.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.germanRes.getValue(), startRestartGroup), " - German");
            tripleArr[5] = new Triple(Languages.Korean.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.koreanRes.getValue(), startRestartGroup), " - Korean");
            tripleArr[6] = new Triple(Languages.Russian.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.russianRes.getValue(), startRestartGroup), " - Russian");
            tripleArr[7] = new Triple(Languages.Spanish.INSTANCE, Vc.A_2.N0((K_2) ResourceStrings.spanishRes.getValue(), startRestartGroup), " - Spanish");
            x1_2.a(l_2.b, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, W.c_2.b(1231253647, new ProfileScreenContent(composableFunction, j_2.N0(tripleArr), rememberKoinService, progressViewModel, languages), startRestartGroup), startRestartGroup, 6, 12582912, 131070);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null result gets a restart lambda that holds the same view model, callback and
        // original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> { ProfileScreen(progressViewModel, composableFunction, c, u_2.o(i | 1)); return Unit.INSTANCE; });
        }
    }
}
