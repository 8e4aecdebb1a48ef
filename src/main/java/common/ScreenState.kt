package common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable

/** A screen's scroll position, kept across recompositions and configuration changes. */
@Composable
fun rememberScreenState(): ScrollState = rememberScrollState()
