// Renamed API-29 outline the code calls through this Firebase-named class: turns off the navigation bar's contrast scrim.
package com.google.firebase.messaging;

import android.view.Window;

public final class m_2 {
    private m_2() {
    }

    public static void i(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
