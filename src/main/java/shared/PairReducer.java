package shared;

import app.profile.ProfileState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stores two values in the profile state; id 14: the sorted highlighted verses and their distinct
 * colour ids.
 */
public final class PairReducer implements Function1 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public PairReducer(int i, Object first, Object second) {
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Bits 5 (versesHighlightedUi) and 6 (versesHighlightedColorIdFiltered) are taken from the arguments.
        return ProfileState.copy$default((ProfileState) obj, null, null, null, null, null, (List) this.first, (ArrayList) this.second, null, null, null, false, false, false, false, false, false, false, false, false, null, false, 2097055);
    }
}
