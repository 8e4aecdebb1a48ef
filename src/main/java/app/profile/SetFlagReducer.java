/*
 * State reducer that copies a ProfileState and writes the stored flag into one boolean slot chosen
 * by $r8$classId. Id 0 targets the slot StateUpdateMapper fills from OnDailyVerseClicked, 1 the
 * OnMorningVerseClicked slot, and any other id the OnEveningVerseClicked slot.
 */
package app.profile;

import kotlin.jvm.functions.Function1;

public final class SetFlagReducer implements Function1 {
    public final int $r8$classId;
    public final boolean flag;

    public SetFlagReducer(boolean z, int i) {
        this.$r8$classId = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ProfileState updateState = (ProfileState) obj;
                // The argument must be a ProfileState. The trailing int passed to copy$default
                // matches the one StateUpdateMapper passes for the same slot.
                return ProfileState.copy$default(updateState, null, null, null, null, null, null, null, null, null, null, false, this.flag, false, false, false, false, false, false, false, null, false, 2095103);
            case 1:
                ProfileState updateState2 = (ProfileState) obj;
                return ProfileState.copy$default(updateState2, null, null, null, null, null, null, null, null, null, null, false, false, this.flag, false, false, false, false, false, false, null, false, 2093055);
            default:
                ProfileState updateState3 = (ProfileState) obj;
                return ProfileState.copy$default(updateState3, null, null, null, null, null, null, null, null, null, null, false, false, false, this.flag, false, false, false, false, false, null, false, 2088959);
        }
    }
}
