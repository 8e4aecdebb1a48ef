/*
 * Holds the share screen's daily content, background list and selected image, each change applied
 * through dispatch with ShareState.copy. Events run in viewModelScope coroutines, and a share
 * click turns a rendered bitmap from the controller into a GetBitmap effect.
 */
package app.share2

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.viewModelScope
import app.base.BaseState
import app.graphics.layer.LayerRequest
import app.graphics.layer.ShareController
import app.images.BackgroundImages
import app.images.ShareImages
import logging.Logger
import app.share.SharePlatform
import com.ixtatra.core.common.domain.model.DailyContentModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

class ShareViewModel(val logger: Logger) : BaseState<ShareState, ShareEvent>() {

    override fun createInitialState(): ShareState {
        val dailyContentModel = DailyContentModel()
        val backgroundImages = BackgroundImages(listOf())
        // first() throws if ShareImages.list is empty, so the list must hold at least one image.
        val selectedImage = ShareImages.list.first()
        return ShareState(dailyContentModel, backgroundImages, selectedImage)
    }

    fun handleEvent(event: ShareEvent) {
        viewModelScope.launch {
            when (event) {
                is GetBackgroundList -> {
                    val list = ShareImages.list
                    val backgroundImages = BackgroundImages(list)
                    val selectedImage = list.first()
                    dispatch { ShareState.copy(this, null, backgroundImages, selectedImage, 1) }
                }

                is OnImageRefresh -> {
                    // Runs the GetBackgroundList handling in its own launched coroutine to reset
                    // the list and selection, apart from the content update below.
                    handleEvent(GetBackgroundList.INSTANCE)
                    dispatch { ShareState.copy(this, event.dailyContentModel, null, null, 6) }
                }

                is OnScreenClicked -> {
                    val imageList = ShareImages.list
                    // A selection missing from the list gives -1, so the next pick is index 0;
                    // with three images, index 2 wraps to the first.
                    val currentIndex = imageList.indexOf(currentState().selectedImage)

                    // Advance to the next image, starting over after the last one.
                    val nextSelectedImage = if (currentIndex < imageList.size - 1) {
                        imageList[currentIndex + 1]
                    } else {
                        imageList.first()
                    }
                    dispatch { ShareState.copy(this, null, null, nextSelectedImage, 3) }
                }

                is OnShareClicked -> {
                    loadBitmap(event.platformsToShare, event.controller)
                }
            }
        }
    }

    private suspend fun loadBitmap(
        brawlhallaLegend: SharePlatform,
        controller: ShareController
    ) {
        try {
            // Ask the controller for the rendered layer and wait for its bitmap.
            val deferredResult =
                CompletableDeferred<ImageBitmap>()
            // The deferred travels inside the request, and await suspends until the request's
            // handler completes it.
            controller.events.push(LayerRequest(deferredResult, 0, false))
            val imageResult =
                deferredResult.await()
            setEffect { GetBitmap(brawlhallaLegend, imageResult) }
        } catch (e: Throwable) {
            // Failures are only logged and no effect is emitted for this click.
            logger.log(
                "ShareVerseViewModel",
                Exception("getBitmap(): " + e.message)
            )
        }
    }
}
