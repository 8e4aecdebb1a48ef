@file:JvmName("ActionComposables")

package components

import androidx.compose.runtime.MutableState

/** The current value of a remembered on/off flag (a password field's hidden state, for example). */
fun isToggled(state: MutableState<Boolean>): Boolean = state.value

/**
 * A tappable row: the icon (an image URL; none when empty) on the start side, then the label over
 * the subtitle. A tap runs onClick.
 */
@androidx.compose.runtime.Composable
fun TextActionButton(
    onClick: () -> Unit,
    label: String,
    subtitle: String,
    icon: String = "",
) = TextActionRow(onClick, label, subtitle, icon)
