// The small design-system pieces ComposeUtils calls in its own package; art, fonts and strings come from the design-system resources.
package app.profile.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.bible.ui.HorizontalSpacer
import app.designsystem.resources.DrawableResourcesTwo
import app.designsystem.resources.IconResourceFactory
import app.designsystem.resources.ImageResourceFactory
import app.designsystem.resources.ResourceFactory
import app.designsystem.resources.StringResourceLoader
import app.theme2.*
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import common.NetworkImage
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each icon is a lazy delegate, so its factory call and cast run once, on first read.
 */
object AppImages {
    /**
     * If the factory returns another type, the cast throws ClassCastException, and only on first
     * access.
     */
    val titleIconStart: DrawableResource by lazy { (ImageResourceFactory(6).invoke() as Vc.f_2).resource() }
    val titleIconEnd: DrawableResource by lazy { (DrawableResourcesTwo(16).invoke() as Vc.f_2).resource() }
}

/**
 * These file-private icons follow the same lazy, cast-on-first-read pattern as AppImages.
 */
private val constancyIcon: DrawableResource by lazy { (DrawableResourcesTwo(6).invoke() as Vc.f_2).resource() }
private val bellIcon: DrawableResource by lazy { (DrawableResourcesTwo(12).invoke() as Vc.f_2).resource() }
private val userPhotoPlaceholder: DrawableResource by lazy { (IconResourceFactory(27).invoke() as Vc.f_2).resource() }

/**
 * Unlike the icons this is not cached, so every call invokes the factory again.
 */
fun titleFontResource(): FontResource = (ResourceFactory(1).invoke() as Vc.g_2).resource()

/**
 * Returns the text unchanged.
 */
fun formatHeading(text: String): String = text

/** The constancy flame with the count of days in a row. */
@Composable
fun ConstancyCounter(count: Int) {
    // Shows the icon, a 4dp gap and then the count, centred on one line.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null contentDescription marks the flame as decorative, so only the count text is
        // announced.
        Image(painterResource(constancyIcon), contentDescription = null, modifier = Modifier.size(24.dp))
        HorizontalSpacer(4)
        // The count is shown as plain digits, with no grouping or pluralisation.
        AnimationComposables.LabelText(count.toString(), 15, textColor = AppTheme.colors.primaryTextColor)
    }
}

@Composable
fun NotificationBellIcon() {
    // The tint follows the theme's primary text colour instead of the drawable's own colours.
    Icon(painterResource(bellIcon), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppTheme.colors.primaryTextColor)
}

/** The user's photo in a circle; without a URL the default photo. */
@Composable
fun CircleImage(imageUrl: String? = null) {
    // size comes before clip, so both the placeholder and the network image are cut to the same
    // 72dp circle.
    val modifier = Modifier.size(72.dp).clip(CircleShape)
    // Null and empty strings both fall back to the placeholder, but a string of spaces still goes
    // to NetworkImage.
    if (imageUrl.isNullOrEmpty()) {
        Image(painterResource(userPhotoPlaceholder), contentDescription = null, modifier = modifier)
    } else {
        // Crop fills the circle by trimming the image rather than leaving bands around it.
        NetworkImage(imageUrl, modifier, contentScale = ContentScale.Crop)
    }
}

/**
 * NameText and CaptionText differ only in font weight, SemiBold against Light.
 */
@Composable
fun NameText(text: String, fontSize: Int, color: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSize, textColor = color, fontWeight = FontWeight.SemiBold)

@Composable
fun CaptionText(text: String, fontSize: Int, color: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSize, textColor = color, fontWeight = FontWeight.Light)

@Composable
fun FilledButton(text: String, onClick: () -> Unit) {
    // RoundedCornerShape(50) is a percentage, which gives a pill shape at any button height.
    Button(onClick = onClick, shape = RoundedCornerShape(50)) { Text(text) }
}

/** A rounded, tinted button with a short label (the author chip of the content cards). */
@Composable
fun ChipButton(text: String, onClick: () -> Unit, modifier: Modifier, backgroundColor: Color, contentColor: Color) {
    // A null elevation removes the shadow, and the colours replace the theme defaults with the
    // caller's pair.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        elevation = null,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor),
    ) { Text(text) }
}

/**
 * Forwards a single URL to NetworkImage unchanged.
 */
@Composable
fun ImageCyclingFromUrls(imageUrl: String, modifier: Modifier, contentScale: ContentScale) =
    NetworkImage(imageUrl, modifier, contentScale)

/**
 * Clipping affects only modifiers and content after it in the chain, so put it before any
 * background that should be rounded.
 */
fun Modifier.roundedCorners(radius: Dp): Modifier = clip(RoundedCornerShape(radius))

/** A value in large type over its label and a caption. */
@Composable
fun InfoCardContent(value: String, label: String, caption: String) {
    // Three lines in falling size, 24, 14 and 12, each with its own theme colour.
    Column(Modifier.padding(16.dp)) {
        AnimationComposables.StyledText(value, 24, fontWeight = FontWeight.Bold, textColor = AppTheme.colors.title)
        AnimationComposables.LabelText(label, 14, textColor = AppTheme.colors.body)
        AnimationComposables.LabelText(caption, 12, textColor = AppTheme.colors.secondaryText)
    }
}

@Composable
fun LabeledButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // A fixed 12dp corner radius, unlike the pill shape of FilledButton and ChipButton.
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(12.dp)) { Text(label) }
}

/** The conclude button's label, or a spinner while the day is being saved. */
@Composable
fun ConcludeDayLabel(isSaving: State<Boolean>) {
    // isSaving.value is read during composition, so this label recomposes whenever the saving
    // state flips.
    if (isSaving.value) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    else Text(stringResource((StringResourceLoader(7).invoke() as Vc.K_2).resource()))
}

/** The day's text. */
@Composable
fun DayTextContent(day: TextDaysModel) {
    // Shows the whole description as one block with 16dp padding.
    AnimationComposables.StyledText(day.description, 16, Modifier.padding(16.dp), textColor = AppTheme.colors.body)
}

/** One Bible reference, by its label. */
@Composable
fun ReferenceItem(reference: BibleReference) {
    // Only referenceLabel is shown; no other field of the reference appears.
    AnimationComposables.LabelText(reference.referenceLabel, 16, Modifier.padding(16.dp), textColor = AppTheme.colors.title)
}
