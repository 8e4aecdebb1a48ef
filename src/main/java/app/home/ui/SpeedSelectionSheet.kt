/*
 * Renders the playback-speed control. It shows a tappable label that reports the tap and asks the
 * caller to open a row of four speed buttons, with the selected one drawn in the icon tint and
 * black text. The caller owns visibility and selection. These composables only read their
 * parameters and report changes through callbacks, so nothing on screen changes until the caller
 * passes the new values back.
 */
package app.home.ui

import app.components.SpeedOptionButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Four black shades whose opacity rises from fully transparent to 40%.
 */
val scrimColors: List<Color> = listOf(
  Color.Black.copy(alpha = 0.0f),
  Color.Black.copy(alpha = 0.1f),
  Color.Black.copy(alpha = 0.2f),
  Color.Black.copy(alpha = 0.4f)
)

@Composable
fun SpeedSelectionSheet(
  visible: Boolean,
  playerConfig: PlayerConfig,
  selectedSpeed: PlaybackSpeed,
  selectedSpeedCallback: (PlaybackSpeed?) -> Unit,
  speedSelectionVisible: Boolean,
  showSpeedSelectionCallback: (Boolean) -> Unit,
  onTapSpeed: () -> Unit
) {
  BoxWithConstraints {
    // Hidden sheet draws nothing; visible but closed shows only a tap target (a word) that opens the row.
    if (visible && speedSelectionVisible) {
      // Passes the raw dp number of the available width to every button.
      SpeedOptionsRow(
          playerConfig = playerConfig,
          buttonWidth = maxWidth.value,
          selectedSpeed = selectedSpeed,
          selectedSpeedCallback = selectedSpeedCallback)
    } else if (visible) {
      Box(
          Modifier.clickable {
            // The tap is reported before the caller is asked to open the row, so onTapSpeed runs
            // while speedSelectionVisible is still false.
            onTapSpeed()
            showSpeedSelectionCallback(true)
          }) { Text("speed", color = Color(playerConfig.iconsTintColor.toULong())) }
    }
  }
}

@Composable
fun SpeedOptionsRow(
    playerConfig: PlayerConfig,
    buttonWidth: Float,
    selectedSpeed: PlaybackSpeed,
    selectedSpeedCallback: (PlaybackSpeed?) -> Unit
) {
  // Clears the selection five seconds after the last speed change
  val resetSelection = remember(selectedSpeedCallback) { DelayedInvoker(selectedSpeedCallback) }
  LaunchedEffect(selectedSpeed, resetSelection)
  Row(
      horizontalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterHorizontally),
      verticalAlignment = Alignment.CenterVertically) {
    // Each button compares its own speed with the selection. Only the matching button gets the
    // tinted background and black text; the others are transparent with white text.
    SpeedOptionButton(
        "0.5x",
        buttonWidth,
        speedBackgroundColor(playerConfig, selectedSpeed, PlaybackSpeed.X0_5),
        speedTextColor(selectedSpeed, PlaybackSpeed.X0_5),
        { selectedSpeedCallback(PlaybackSpeed.X0_5) })
    SpeedOptionButton(
        "1.0x",
        buttonWidth,
        speedBackgroundColor(playerConfig, selectedSpeed, PlaybackSpeed.X1),
        speedTextColor(selectedSpeed, PlaybackSpeed.X1),
        { selectedSpeedCallback(PlaybackSpeed.X1) })
    SpeedOptionButton(
        "1.5x",
        buttonWidth,
        speedBackgroundColor(playerConfig, selectedSpeed, PlaybackSpeed.X1_5),
        speedTextColor(selectedSpeed, PlaybackSpeed.X1_5),
        { selectedSpeedCallback(PlaybackSpeed.X1_5) })
    SpeedOptionButton(
        "2.0x",
        buttonWidth,
        speedBackgroundColor(playerConfig, selectedSpeed, PlaybackSpeed.X2),
        speedTextColor(selectedSpeed, PlaybackSpeed.X2),
        { selectedSpeedCallback(PlaybackSpeed.X2) })
  }
}

@Composable
fun speedBackgroundColor(
    playerConfig: PlayerConfig,
    selectedSpeed: PlaybackSpeed,
    speed: PlaybackSpeed
): Color {
  // Gives the selected speed the icon tint, so it stands out against the transparent unselected
  // buttons.
  return if (selectedSpeed == speed) Color(playerConfig.iconsTintColor.toULong()) else Color.Transparent
}

@Composable
fun speedTextColor(selectedSpeed: PlaybackSpeed, speed: PlaybackSpeed): Color {
  // Black text sits on the tinted background of the selected button, and white text sits on the
  // transparent ones.
  return if (selectedSpeed == speed) Color.Black else Color.White
}
