/*
 * Shows a snackbar's message in a full-width column on the theme background, with corners rounded
 * at 12 percent and the text centred horizontally.
 */
package app.ui.snackbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme2.Theme
import app.bible.ui.AnimationComposables

object SnackbarHostContent {
    @Composable
    operator fun invoke(
        snackBarData: androidx.compose.material.SnackbarData
    ) {
        // clip precedes background, so the fill is cut to the rounded shape; in the reverse order
        // the background would be drawn with square corners.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(12))
                .background(Theme.colors.background)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the message text is rendered, with 16 dp padding on every side and the theme's
            // primary text colour.
            AnimationComposables.LabelText(
                snackBarData.message,
                16,
                Modifier.padding(16.dp),
                textColor = Theme.colors.textPrimary
            )
        }
    }
}
