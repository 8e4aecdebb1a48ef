package app.designsystem.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The theme's colour scheme as the profile screen reads it (`LocalAppColorScheme.current.error`). */
object LocalAppColorScheme {
    val current: Colors
        @Composable @ReadOnlyComposable get() = MaterialTheme.colors
}
