// Stand-in helper: Compose resources' Font(resource, weight) in a form the renamed Java class A_2 can call.
package Vc

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.FontResource

@Composable
fun resourceFont(resource: FontResource, weight: FontWeight): Font = org.jetbrains.compose.resources.Font(resource, weight)
