package reducer;

import app.profile.ProfileState;
import app.user.CurrentUserData;
import com.ixtatra.core.common.domain.model.Languages;
import kotlin.jvm.functions.Function1;

/**
 * Stores one emitted value in the profile state, picked by id: 27 the signed-in user (and whether
 * there is one), 28 the app language.
 */
public final class ValueReducer implements Function1 {
    public final Object value;
    public final int $r8$classId;

    public ValueReducer(Object value, int i) {
        this.value = value;
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileState state = (ProfileState) obj;
        switch (this.$r8$classId) {
            case 27:
                CurrentUserData user = (CurrentUserData) this.value;
                // Bits 18 (isAuthenticated) and 19 (currentUserData) are taken from the arguments.
                return ProfileState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, user != null, user, false, 1310719);
            default:
                // Bit 3 (appLanguages) is taken from the argument.
                return ProfileState.copy$default(state, null, null, null, (Languages) this.value, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, 2097143);
        }
    }
}
