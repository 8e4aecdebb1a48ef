// Stand-in for a renamed AndroidX helper class; A0 is WindowCompat.setDecorFitsSystemWindows; stringKey/intKey/v are the DataStore PreferencesKeys (v: booleanKey).
package app.lambdas2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b0_2 {
    private b0_2() {
    }

    public static void A0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static androidx.datastore.preferences.core.Preferences.Key stringKey(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key intKey(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key v(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }
}
