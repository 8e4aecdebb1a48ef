package util;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for a renamed library member: Kotlin's mapOf(pair).
public final class FilterOps {
    private FilterOps() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
