// Renamed Kotlin standard-library functions (intrinsics, Result, collections); each hands on to the real member.
package gb;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    // The plan list's footer item (app/plans/ui2/PlanStyles.footer, drawn between two spacers; nothing
    // shows the footer now). Its own body was lost; it draws the app's plain divider.
    public static void c(androidx.compose.runtime.Composer composer, int changed) {
        app.bible.ui.AnimationComposables.ShowDivider(true, composer, 0);
    }

    private j_2() {
    }

    // A lost composable of the first commit (app/home/ui/DelegatingComposable, id 1); see app.profile.ui.G_2.e.
    public static void e(String tag, String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.profile.ui.G_2.e(tag, text, modifier, composer, changed, defaults);
    }

    public static void V(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void U(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void S(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean B(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void t1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object d0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T> List<T> N0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> C(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Coil's config.isHardware
    public static boolean I0(android.graphics.Bitmap.Config config) {
        return coil3.util.BitmapsKt.isHardware(config);
    }

    public static <T> List<T> M0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List<Object> f0() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List<Object> J(List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static int y0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
    // iterator { block }: the sequence builder's iterator
    @SuppressWarnings("unchecked")
    public static java.util.Iterator<Object> J0(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor L(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builderAction);
    }
}
