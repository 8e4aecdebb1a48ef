package Vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

// Stand-in for a renamed class of the build that gathers top-level functions of several libraries; each member hands on to the real one.
public final class A_2 {
    private A_2() {
    }

    // setOf(element)
    public static <T> Set<T> F0(T element) {
        return SetsKt.setOf(element);
    }

    // stringResource(resource)
    public static String N0(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    // stringResource(resource) for the renamed StringResource
    public static String N0(K_2 resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource(), composer, 0);
    }

    // Font(resource, weight) of Compose resources
    public static Font k(FontResource resource, FontWeight weight, Composer composer) {
        return ResourceFontKt.resourceFont(resource, weight, composer, 0);
    }

    // Font(resource, weight) for the renamed FontResource
    public static Font k(g_2 resource, FontWeight weight, Composer composer) {
        return ResourceFontKt.resourceFont(resource.resource(), weight, composer, 0);
    }

    // flow.distinctUntilChanged() of kotlinx.coroutines
    public static <T> kotlinx.coroutines.flow.Flow<T> S(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<T>) flow);
    }

    // launch(context, start, block) of kotlinx.coroutines; mask bit 1 leaves out the context, bit 2 the start
    public static Job l0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // value.roundToInt()
    public static int u0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // SupervisorJob()
    public static kotlinx.coroutines.CompletableJob r() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
