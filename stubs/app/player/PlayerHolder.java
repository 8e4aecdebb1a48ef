// The player's view under the name app/home/ui/KeepScreenOnEffect holds: media3-ui's PlayerView (served, 1.4.1).
package app.player;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class PlayerHolder extends PlayerView {
    public PlayerHolder(Context context) {
        super(context);
    }
}
