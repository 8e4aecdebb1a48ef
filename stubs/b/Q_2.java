// Stand-in for androidx.activity.SystemBarStyle: holds the real style made by SystemBarStyle.auto.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public final SystemBarStyle a;

    public Q_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
