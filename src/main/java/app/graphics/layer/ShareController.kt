package app.graphics.layer

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Asks the composable marked with capturable(controller) for an image of what it draws. */
class ShareController {
    val events = LayerRequests()
}

/** Pending capture requests; the LayerNode bound to the controller answers each one. */
class LayerRequests {
    private val channel = Channel<LayerRequest>(Channel.UNLIMITED)

    fun push(request: LayerRequest) {
        channel.trySend(request)
    }

    val flow: Flow<LayerRequest> get() = channel.receiveAsFlow()
}

/** One capture: result gets the image; the two values are kept as the view model passes them. */
class LayerRequest(val result: CompletableDeferred<ImageBitmap>, val attempt: Int, val retried: Boolean)
