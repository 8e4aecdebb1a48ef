// Stand-in for the renamed Composer companion: hands on to Composer.Companion.getEmpty().
package O;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
