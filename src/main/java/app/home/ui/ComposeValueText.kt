// Dp and Color texts for Java callers, which can't call the value classes' toString.
@file:JvmName("ComposeValueText")

package app.home.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun dpText(value: Float): String = Dp(value).toString()

fun colorText(value: Long): String = Color(value.toULong()).toString()
