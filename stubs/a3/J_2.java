// Renamed media3-ui PlayerView (served, 1.4.1), the view app/home/ui/PlayerSettingsCallback resizes; the same view
// that KeepScreenOnEffect holds as app.player.PlayerHolder.
package a3;

import android.content.Context;
import app.player.PlayerHolder;

public class J_2 extends PlayerHolder {
    public J_2(Context context) {
        super(context);
    }
}
