package Vc;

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

    // Font(resource, weight) of Compose resources
    public static Font k(FontResource resource, FontWeight weight, Composer composer) {
        return ResourceFontKt.resourceFont(resource, weight, composer, 0);
    }
}
