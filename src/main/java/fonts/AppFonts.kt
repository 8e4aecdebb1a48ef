// The app's text font family (Montserrat, from the design-system font files).
package fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.designsystem.resources.ResourceFactory
import org.jetbrains.compose.resources.Font

/**
 * The case number picks the file, and the factory's result is cast to Vc.g_2 to get its font
 * resource.
 */
private fun font(case: Int) = (ResourceFactory(case).invoke() as Vc.g_2).resource()

/**
 * Weights with no entry here, such as Bold, resolve to the nearest listed face.
 */
@Composable
fun appFontFamily(): FontFamily = FontFamily(
    Font(font(6), FontWeight.Thin),
    Font(font(4), FontWeight.Normal),
    Font(font(3), FontWeight.Medium),
    Font(font(5), FontWeight.SemiBold),
    Font(font(2), FontWeight.ExtraBold),
)
