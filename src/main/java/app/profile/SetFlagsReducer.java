/*
 * State reducer that copies a ProfileState and writes loading, showBottomSheet and
 * showRateBottomSheet into three adjacent boolean slots in a single copy$default call.
 */
package app.profile;

import kotlin.jvm.functions.Function1;

public final class SetFlagsReducer implements Function1<ProfileState, ProfileState> {
    public final boolean loading;
    public final boolean showBottomSheet;
    public final boolean showRateBottomSheet;

    public SetFlagsReducer(boolean z, boolean z2, boolean z3) {
        this.loading = z;
        this.showBottomSheet = z2;
        this.showRateBottomSheet = z3;
    }

    @Override
    public final ProfileState invoke(ProfileState obj) {
        ProfileState updateState = (ProfileState) obj;
        // Values are placed by position: loading follows the slot that StateUpdateMapper fills
        // from OnEveningVerseClicked, and the two sheet flags come after it.
        return ProfileState.copy$default(updateState, null, null, null, null, null, null, null, null, null, null, false, false, false, false, this.loading, this.showBottomSheet, this.showRateBottomSheet, false, false, null, false, 1982463);
    }
}
