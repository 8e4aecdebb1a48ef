// Stand-in for a renamed AndroidX helper class; A0 is WindowCompat.setDecorFitsSystemWindows.
package app.lambdas2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b0_2 {
    private b0_2() {
    }

    public static void A0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
