// Stand-in for Compose foundation's Arrangement.Vertical under its renamed name: holds the real arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement {
    public final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
