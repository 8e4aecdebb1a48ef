// Stand-in for the renamed core-splashscreen implementation below API 31: installs the splash screen on the activity.
package k1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    protected final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        // SplashScreen picks its own implementation for the running API level.
        SplashScreen.installSplashScreen(activity);
    }
}
