// Stand-in for the renamed LocalOnBackPressedDispatcherOwner accessor: hands on to activity-compose's local.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    // LocalOnBackPressedDispatcherOwner.current
    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
