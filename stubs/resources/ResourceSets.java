package resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for Kotlin's setOf(element) (and kotlinx.coroutines launch) under the renamed name the code calls.
public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singleSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    // launch(context, start, block) of kotlinx.coroutines with its default-argument mask
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return builders.ResourceSets.launch(scope, context, start, block, mask);
    }
}
