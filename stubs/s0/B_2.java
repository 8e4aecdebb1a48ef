// Stand-in for the renamed node updater helper: stores the composite key hash and applies the setter, as Updater.set does.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    public static void j(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
