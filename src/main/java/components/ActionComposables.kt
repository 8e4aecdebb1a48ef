@file:JvmName("ActionComposables")

package components

import androidx.compose.runtime.MutableState

/** The current value of a remembered on/off flag (a password field's hidden state, for example). */
fun isToggled(state: MutableState<Boolean>): Boolean = state.value
