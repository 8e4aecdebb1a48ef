// Stand-in for renamed library helpers: a hash step and the node updater (stores the composite key hash and applies the setter, as Updater.set does).
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void j(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
