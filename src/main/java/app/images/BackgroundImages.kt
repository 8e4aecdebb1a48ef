package app.images

import S7.BackgroundImagesList
import S7.ShareImageState
import Vc.f_2
import app.designsystem.resources.ImageResourceFactory

typealias BackgroundImages = BackgroundImagesList

/** The share backgrounds: the PNG images, indices 21 to 28 of ImageResourceFactory. */
object ShareImages {
    val list: List<ShareImageState> =
        (21..28).map { ShareImageState((ImageResourceFactory(it).invoke() as f_2).resource()) }
}
