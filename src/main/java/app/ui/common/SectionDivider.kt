package app.ui.common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The line between two sections of the profile's settings list. */
@Composable
fun SectionDivider() = Divider(Modifier.padding(vertical = 16.dp))
