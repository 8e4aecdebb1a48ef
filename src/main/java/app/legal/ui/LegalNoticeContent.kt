/*
 * Draws a legal notice for a given version string, with the layout chosen by variant. Because the
 * class implements @Composable () -> Unit, an instance can be passed wherever a composable lambda
 * is expected, and calling it renders the notice. Variant 0 stacks a resource icon above the bare
 * version text in a centered column. Every other value puts an info icon beside a sentence that
 * contains the version in a centered row.
 */
package app.legal.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.unit.dp
import app.theme2.JesusTodayTheme
import app.designsystem.resources.painterResource
import app.resources.ResourceSets
import app.bible.ui.HorizontalSpacer
import app.bible.ui.VerticalSpacer
import app.bible.ui.StyledText

class LegalNoticeContent(
  val version: String,
  val variant: Int,
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // Only 0 selects the column layout, so 1, -1 or any other number falls through to the row.
    when (variant) {
      0 -> Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        Icon(
          painterResource(ResourceSets.legalIcon),
          contentDescription = null,
          tint = JesusTodayTheme.colors.primaryColor
        )
        VerticalSpacer(12)
        StyledText(
          version,
          fontSize = 16,
          color = JesusTodayTheme.colors.textPrimary
        )
        VerticalSpacer(12)
      }

      else -> Row(
        modifier = Modifier.padding(24.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // Unlike the column icon, this icon has a spoken description built from the version, and
        // both it and the text use the surface color.
        Icon(
          Icons.Filled.Info,
          contentDescription = "direitos de uso da versão $version.",
          modifier = Modifier.size(18.dp),
          tint = JesusTodayTheme.colors.surfaceColor
        )
        HorizontalSpacer(12)
        StyledText(
          "Nota legal sobre direitos de uso da versão $version.",
          fontSize = 16,
          color = JesusTodayTheme.colors.surfaceColor
        )
      }
    }
  }
}
