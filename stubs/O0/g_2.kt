// Stand-in for a renamed holder of FontWeight values: the weight ContentLambda gives the Bible reference label.
package O0

import androidx.compose.ui.text.font.FontWeight

object g_2 {
    @JvmField val c: FontWeight = FontWeight.Bold
}
