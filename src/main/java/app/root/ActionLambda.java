/*
 * Restartable composable call bound to a ProgressViewModel: one class serves two composables, and
 * the classId given at construction chooses which one invoke draws. Each call passes the flags
 * captured at construction, with bit 1 added, through u_2.o.
 */
package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.profile.ProgressViewModel;

import app.profile.ui.ComposeUtils;

import firebase.internal.codec.ContentComposablesKt;

import androidx.compose.runtime.Composer;
import O.u_2;

public final class ActionLambda implements Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final ProgressViewModel $viewModel;

    public ActionLambda(ProgressViewModel progressViewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = progressViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // classId 0 draws ProgressContent; any other value, such as 1, draws
        // ProfileBillingSection.
        switch (this.$r8$classId) {
            case 0:
                ContentComposablesKt.ProgressContent(this.$viewModel, composer, u_2.o(this.$$changed | 1));
                return unit;
            default:
                ComposeUtils.ProfileBillingSection(this.$viewModel, composer, u_2.o(this.$$changed | 1));
                return unit;
        }
    }
}
