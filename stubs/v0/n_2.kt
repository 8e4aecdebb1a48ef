// Stand-ins for the renamed ContentScale (n_2) and its companion's scales (m_2: b is Fit).
package v0

import androidx.compose.ui.layout.ContentScale

typealias n_2 = ContentScale

object m_2 {
    @JvmField val b: ContentScale = ContentScale.Fit
}
