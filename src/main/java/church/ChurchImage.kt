package church

import androidx.compose.ui.graphics.vector.ImageVector

/** The picture of a church the "go to church" card shows blurred behind its text. */
class ChurchImage(@JvmField val church: ChurchInfo, private val image: ImageVector) {
    fun imageVector(): ImageVector = image
}
