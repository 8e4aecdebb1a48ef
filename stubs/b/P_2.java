// Stand-in for SystemBarStyle.auto's default dark-mode test: hands on to the real one.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public static final Function1<Resources, Boolean> b = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private P_2() {
    }
}
