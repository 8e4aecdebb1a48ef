package app.layout

import androidx.compose.runtime.Composable

/**
 * Composable content that emits nothing.
 */
val EmptyContent: @Composable () -> Unit = {}
