package app.home.ui

import androidx.compose.ui.graphics.Color

// The dimmed overlay behind the legal notice: black fading from 60% to 30% alpha across the screen.
internal val overlayGradientColors: List<Color> = listOf(Color.Black.copy(alpha = 0.6f), Color.Black.copy(alpha = 0.3f))
