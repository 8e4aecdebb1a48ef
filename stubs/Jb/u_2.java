// Stand-in for the renamed Kotlin EmptyMap: a is the real empty map.
package Jb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
