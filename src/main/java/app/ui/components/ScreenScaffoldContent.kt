// The button and icon contents ScreenScaffold places; each runs the composable body written for it in this package.
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The primary button's content: the indicator while enabled, the loading label otherwise.
@Composable
internal fun RowScope.PrimaryButtonContent(enabled: Boolean) {
    EnabledButtonContent(enabled).invoke(this, currentComposer, 0)
}

// The secondary text button's OK label.
@Composable
internal fun RowScope.SecondaryButtonContent() {
    TextButtonLabel.INSTANCE.invoke(this, currentComposer, 0)
}

@Composable
internal fun CloseIcon() {
    CloseIconContent.INSTANCE.invoke(currentComposer, 0)
}
