// Stand-in for the renamed empty modifier (Modifier's companion).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
