// Hands the renamed slider colour call on to material's SliderDefaults.colors, with colours given as raw values.
@file:JvmName("SliderColorArgs")

package K

import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun sliderColors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long): SliderColors =
    SliderDefaults.colors(
        thumbColor = Color(thumbColor.toULong()),
        activeTrackColor = Color(activeTrackColor.toULong()),
        inactiveTrackColor = Color(inactiveTrackColor.toULong()),
    )
