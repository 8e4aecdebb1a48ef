// Stand-in for androidx.activity's default navigation bar scrims (light, dark): the real values.
package b;

import androidx.activity.EdgeToEdge;

public final class v_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private v_2() {
    }
}
