// Stand-in for the renamed core-splashscreen implementation from API 31: installs the splash screen on the activity.
package k1;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
