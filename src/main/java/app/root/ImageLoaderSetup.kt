package app.root

import androidx.compose.runtime.Composable
import app.bible.ui.AnimationComposables
import coil3.ImageLoader
import coil3.compose.setSingletonImageLoaderFactory

/** Makes [factory] (given the context, it builds the loader) the app's shared Coil image loader. */
@Composable
internal fun AnimationComposables.setupImageLoader(factory: (Any?) -> Any?) {
    setSingletonImageLoaderFactory { context -> factory(context) as ImageLoader }
}
