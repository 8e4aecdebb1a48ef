// Renamed Kotlin standard-library map function; hands on to the real member.
package Jb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static <K, V> Map<K, V> S0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
