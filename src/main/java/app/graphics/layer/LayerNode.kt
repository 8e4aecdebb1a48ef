/*
 * Lets a composable be captured as an image. Each draw records the content into a GraphicsLayer,
 * and a coroutine started on attach answers every LayerRequest pushed to the bound ShareController
 * by turning that layer into an ImageBitmap. The controller sits in snapshot state, so assigning a
 * new one moves collection to the new controller's requests.
 */
package app.graphics.layer

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.requireGraphicsContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** Draws its content through a graphics layer and answers the controller's requests with it. */
class LayerNode(controller: ShareController) : Modifier.Node(), DrawModifierNode {
    @JvmField
    val state = mutableStateOf(controller)
    /**
     * Exists only between onAttach and onDetach. While null, draw paints the content directly and
     * requests are cancelled.
     */
    private var layer: GraphicsLayer? = null

    override fun onAttach() {
        // Created before the launch, so the first collected request already finds a layer.
        layer = requireGraphicsContext().createGraphicsLayer()
        coroutineScope.launch {
            // collectLatest cancels collection from the previous controller's channel whenever
            // state changes.
            snapshotFlow { state.value }.collectLatest { controller ->
                controller.events.flow.collect { request ->
                    val current = layer
                    // A capture failure completes the deferred exceptionally, so the waiting
                    // caller gets the error and the collector keeps running.
                    if (current == null) request.result.cancel()
                    else runCatching { current.toImageBitmap() }
                        .onSuccess { request.result.complete(it) }
                        .onFailure { request.result.completeExceptionally(it) }
                }
            }
        }
    }

    override fun onDetach() {
        layer?.let { requireGraphicsContext().releaseGraphicsLayer(it) }
        layer = null
    }

    override fun ContentDrawScope.draw() {
        val current = layer ?: return drawContent()
        // Recording on every draw keeps the layer equal to the latest frame, which is what
        // toImageBitmap captures.
        current.record { this@draw.drawContent() }
        // A software canvas (a screenshot under Robolectric) cannot draw a layer: it draws the content.
        if (drawContext.canvas.nativeCanvas.isHardwareAccelerated) drawLayer(current) else drawContent()
    }
}
