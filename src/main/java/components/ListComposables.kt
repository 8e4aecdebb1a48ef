// The list rows, the dismissable notice and the screen event handler of the profile and Bible
// screens, under the names ComposeUtils calls.
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme2.*
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.jetbrains.compose.resources.DrawableResource
import resources.Res
import resources.accent_icon

/** The small accent mark under the headers of the cover and empty screens. */
fun accentIcon(): DrawableResource = Res.drawable.accent_icon

/** An image loader for the platform context, kept across recompositions. */
@Composable
fun rememberImageLoader(): ImageLoader {
    val context = LocalPlatformContext.current
    return remember(context) { ImageLoader(context) }
}

/** The list of [items]; each row draws [extraContentPadding] for its item and reports a click with [onItemClick]. */
@Composable
fun ChapterListView(items: List<Any>, onItemClick: (Any) -> Unit, extraContentPadding: @Composable (Any) -> Unit) {
    LazyColumn {
        items(items) { item ->
            Box(Modifier.fillMaxWidth().clickable { onItemClick(item) }) {
                extraContentPadding(item)
            }
        }
    }
}

/** A notice's close button: a click calls [onDismiss]. */
@Composable
fun ToggleContent(onDismiss: () -> Unit) {
    IconButton(onClick = onDismiss) {
        Icon(Icons.Filled.Close, contentDescription = null, tint = AppTheme.colors.primaryTextColor)
    }
}

/**
 * One book row: its cover from [imageUrl] (the bundled [imageResId] while it loads or when it
 * fails) and its title; a click hands the title to [onNavigate].
 */
@Composable
fun BookItemContent(title: String, imageUrl: String, imageResId: Int, imageLoader: ImageLoader, onNavigate: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onNavigate(title) }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val placeholder = painterResource(imageResId)
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            imageLoader = imageLoader,
            placeholder = placeholder,
            error = placeholder,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
        )
        TitleText(title, 16, Modifier.padding(start = 12.dp), color = AppTheme.colors.title)
    }
}

/** The events a screen's controls send, read in order by the screen's event loop. */
class EventHandler {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    /** The events in the order they were sent. */
    val events: Flow<Any> = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }
}

/** An event handler kept across recompositions. */
@Composable
fun rememberEventHandler(): EventHandler = remember { EventHandler() }
