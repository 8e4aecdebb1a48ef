/*
 * Renders the inner content of one of two button variants inside a RowScope, picked by a private
 * kind flag fixed at construction. Callers choose the variant only through argument order:
 * (enabled, color, highlighted) gives the primary variant and (enabled, highlighted, color) gives
 * the secondary one. drawButton reads the stored flags on every composition, and enabled and
 * highlighted act differently in each variant.
 */
package app.actions2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bible.ui.AppText as Text
import app.designsystem.resources.Res
import app.designsystem.resources.primary_button_image
import app.designsystem.resources.primary_button_label
import app.designsystem.resources.secondary_button_icon
import app.designsystem.resources.secondary_button_label
import app.theme2.Theme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The constructor is private, so kind can only be 0 or 1, set by the two constructors below.
 */
class ButtonContentLambda private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val highlighted: Boolean,
    private val contentColor: Color,
) {
    /**
     * Primary variant (kind 0). Its Color parameter comes second, and that alone separates it from
     * the other overload at the call site.
     */
    constructor(
        enabled: Boolean,
        contentColor: Color,
        highlighted: Boolean,
    ) : this(
            kind = 0,
            enabled = enabled,
            highlighted = highlighted,
            contentColor = contentColor,
        )

    /**
     * Secondary variant (kind 1), with Color last.
     */
    constructor(
        enabled: Boolean,
        highlighted: Boolean,
        contentColor: Color,
    ) : this(
            kind = 1,
            enabled = enabled,
            highlighted = highlighted,
            contentColor = contentColor,
        )

    /**
     * Draws the button's content: a progress indicator or a 24dp image at the start and a
     * centered label.
     */
    @Composable
    fun RowScope.drawButton() {
        // Any kind other than 0 takes the secondary branch.
        when(kind) {
            0 -> {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = 16.dp,
                    ),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // In the primary variant, enabled swaps the image for a progress indicator.
                    if (enabled) {
                        CircularProgressIndicator(
                            color = contentColor,
                        )
                    } else {
                        Image(
                            painter = painterResource(Res.drawable.primary_button_image),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp).alpha(if (highlighted) 0.7f else 1f),
                        )
                    }
                    Text(
                        text = stringResource(Res.string.primary_button_label),
                        fontSize = 18,
                        modifier = Modifier.align(Alignment.Center),
                        color = if (highlighted) {
                            contentColor.copy(
                                alpha = 0.7f,
                            )
                        } else {
                            contentColor
                        },
                    )
                }
            }
            else -> {
                // Enabled gives the theme content color at alpha 0.7, and disabled gives alpha 1.
                // The same color tints both the icon and the label.
                val background =
                    Theme.colors.content.copy(alpha = if (enabled) 0.7f else 1f)
                Box(
                    modifier = Modifier.fillMaxWidth().padding(
                        horizontal = 16.dp,
                    ),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // Here highlighted, not enabled, swaps the icon for a progress indicator drawn
                    // in contentColor.
                    if (!highlighted) Icon(
                        painter = painterResource(Res.drawable.secondary_button_icon),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = background,
                    ) else CircularProgressIndicator(color = contentColor)
                    Text(
                        text = stringResource(Res.string.secondary_button_label),
                        fontSize = 18,
                        modifier = Modifier.align(Alignment.Center),
                        color = background,
                    )
                }
            }
        }
    }
}
