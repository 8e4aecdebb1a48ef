/*
 * Holds two view-model callbacks chosen by $r8$classId. Id 0 builds a new default ProfileState and
 * carries selected fields over from the view model's current state. Any other id treats its
 * argument as a clicked color id and forwards it as a filter event.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentStateReducer implements Function1 {
    public final int $r8$classId;
    public final ProgressViewModel viewModel;

    public ContentStateReducer(ProgressViewModel progressViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = progressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ProgressViewModel viewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0:
                // Fresh state that keeps languages, versions and highlight data of the current one
                return ProfileState.copy$default(new ProfileState(), null, null, null, ((ProfileState) viewModel.getState()).appLanguages, ((ProfileState) viewModel.getState()).versionList, ((ProfileState) viewModel.getState()).versesHighlightedUi, ((ProfileState) viewModel.getState()).versesHighlightedColorIdFiltered, ((ProfileState) viewModel.getState()).versesHighlightedColorId, null, null, ((ProfileState) viewModel.getState()).updateHighlightScreen, false, false, false, false, false, false, false, false, null, false, 2095879);
            default:
                // Any nonzero id needs a non-null Integer: null fails on unboxing and any other
                // type fails the cast. Example: 3 sends
                // OnUserFilterVerseHighlightedThroughColorId(3) and returns Unit.
                int clickedColorId = ((Integer) obj).intValue();
                viewModel.sendEvent(new OnUserFilterVerseHighlightedThroughColorId(clickedColorId));
                return Unit.INSTANCE;
        }
    }
}
