package app.designsystem.resources;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Resolves the design system's Compose resources for composer-level code: hands on to the library.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    // stringResource(resource)
    public static String resolve(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }
}
