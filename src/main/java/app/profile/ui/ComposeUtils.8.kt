package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.ixtatra.core.common.domain.model.TimeState
import designsystem.AppText
import designsystem.HorizontalSpacer
import designsystem.Space
import designsystem.arrowForwardIcon
import app.home.navigation.HomeViewModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import plans.PlansViewModel
import profile.ProfileViewModel
import reader.ReaderViewModel
import theme.LocalAppColors

fun isSameInt(a: Int, b: Int): Boolean = a == b

@Composable
fun TimeStateScreen(
    isEnabled: Boolean,
    timeState: TimeState,
    homeViewModel: HomeViewModel,
    readerViewModel: ReaderViewModel,
    profileViewModel: ProfileViewModel,
    plansViewModel: PlansViewModel,
    onQuoteCLicked: () -> Unit,
    onVerseCLicked: () -> Unit,
    onInfoClicked: () -> Unit,
    onSeeAllPlansClicked: () -> Unit,
    onConstancyClicked: () -> Unit,
    onNotificationClicked: () -> Unit,
    onRouteNavigateClicked: (Int) -> Unit,
    onPlanClicked: (Int) -> Unit
) {
    // Each collectAsState subscription recomposes this screen when its state changes. HomeContent
    // receives only the current values.
    val versesOfTheDay = homeViewModel.verses.collectAsState()
    val todayInformation = readerViewModel.today.collectAsState()
    val progressByBook = profileViewModel.progressByBook.collectAsState()
    val plans = plansViewModel.plans.collectAsState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = LocalAppColors.current.background
    ) {
        HomeContent(
            profileViewModel = profileViewModel,
            onQuoteCLicked = onQuoteCLicked,
            onVerseCLicked = onVerseCLicked,
            onInfoClicked = onInfoClicked,
            onRouteNavigateClicked = onRouteNavigateClicked,
            isEnabled = isEnabled,
            timeState = timeState,
            onConstancyClicked = onConstancyClicked,
            onNotificationClicked = onNotificationClicked,
            progressByBook = progressByBook.value,
            versesOfTheDay = versesOfTheDay.value,
            todayInformation = todayInformation.value,
            plans = plans.value,
            onPlanClicked = onPlanClicked,
            onSeeAllPlansClicked = onSeeAllPlansClicked
        )
    }
}

// Builds a Json instance on top of the default configuration.
fun createJson(builderAction: JsonBuilder.() -> Unit): Json {
    // Copies the settings of Json.Default and then applies builderAction, so Json.Default itself
    // stays unchanged.
    return Json(Json.Default, builderAction)
}

/**
 * The opt-in is needed because the library marks this lookup as internal API.
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicDeserializer(
    decoder: CompositeDecoder,
    className: String?
): DeserializationStrategy<T> {
    // A null className falls back to the default deserializer, if one is registered. An unknown
    // name makes the library throw a SerializationException.
    return findPolymorphicSerializer(decoder, className)
}

@Composable
fun IconLabelButton(
    icon: DrawableResource,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes after the fixed 50dp height, the clip and the click handler, so
    // it acts inside the clipped, clickable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .then(modifier),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 12 leading space matches the arrow's 12dp end padding, so both edges have the
            // same inset.
            Space(12)
            // Marked decorative because the label text already describes the row.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = LocalAppColors.current.iconColor
            )
            HorizontalSpacer(18)
            AppText(
                label,
                16,
                Modifier.padding(8.dp),
                color = LocalAppColors.current.textColor
            )
        }
        // Keeps an 8dp gap before the arrow even when SpaceBetween leaves no free space.
        HorizontalSpacer(8)
        Icon(
            painter = painterResource(arrowForwardIcon()),
            contentDescription = null,
            modifier = Modifier.padding(end = 12.dp),
            tint = LocalAppColors.current.iconColor
        )
    }
}

@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicEncoder(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    // The serializer is chosen from the runtime class of value, and an unregistered subclass
    // throws.
    return findPolymorphicSerializer(encoder, value)
}
