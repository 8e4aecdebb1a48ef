// Stand-in for the renamed empty modifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier EMPTY = Modifier.Companion;

    private Modifiers() {
    }
}
