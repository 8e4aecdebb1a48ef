package app.legal.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.bible.ui.AnimationComposables
import app.designsystem.resources.ResourceStrings
import app.theme2.AppTheme
import app.theme2.onImage
import org.jetbrains.compose.resources.stringResource

// The notification prompt's button label: the confirming "ok" text on the primary-coloured button.
val PromptButtonLabel: @Composable RowScope.() -> Unit = {
    AnimationComposables.ButtonText(stringResource(ResourceStrings.ok.value.resource()), 16, textColor = AppTheme.colors.onImage)
}
