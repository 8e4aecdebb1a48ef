package app.profile.ui

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixtatra.core.common.domain.model.TimeState
import com.ixtatra.core.common.domain.model.isAndroid
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

fun isMediaContentUri(uri: Uri?): Boolean {
    // A null Uri gives false; both the content scheme and the MediaStore authority must match.
    return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme &&
        MediaStore.AUTHORITY == uri.authority
}
@Composable
fun TimeStateBanner(
    showConstancy: Boolean, constancyCount: Int, showNotification: Boolean,
    timeState: TimeState, showIcons: Boolean, onConstancyClicked: () -> Unit,
    onNotificationClicked: () -> Unit, modifier: Modifier,
) {
    // The when covers every TimeState, so a new value must get its own title here.
    val headingText = stringResource(
        when (timeState) {
            TimeState.MORNING -> ResourceStrings.morningTitle
            TimeState.AFTERNOON -> ResourceStrings.afternoonTitle
            TimeState.EVENING -> ResourceStrings.eveningTitle
        }
    )

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (showIcons) {
                Image(
                    painter = painterResource(AppImages.titleIconStart),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                )

                HorizontalSpacer(4)
            }

            AppText(
                text = formatHeading(headingText),
                fontSize = 15,
                color = AppTheme.colors.primaryTextColor,
                fontFamily = FontFamily(
                    listOf(
                        Font(titleFontResource(), FontWeight.Medium),
                        Font(titleFontResource(), FontWeight.Light),
                        Font(titleFontResource(), FontWeight.Normal),
                        Font(titleFontResource(), FontWeight.SemiBold),
                        Font(titleFontResource(), FontWeight.Bold),
                    )
                ),
            )

            if (showIcons) {
                HorizontalSpacer(4)

                Image(
                    painter = painterResource(AppImages.titleIconEnd),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                )
            }
        }
        Row {
            if (showConstancy) {
                TextButton(onClick = { onConstancyClicked() }) {
                    ConstancyCounter(constancyCount)
                }
            }
            // This spacer is always added, even when neither button is shown.
            HorizontalSpacer(8)
            // The bell is offered only on Android and only while showNotification is false.
            if (!showNotification && isAndroid()) {
                TextButton(onClick = { onNotificationClicked() }) {
                    NotificationBellIcon()
                }
            }
        }
    }
}

@Composable
fun PlansRoute(
    onNavigate: (String) -> Unit,
    viewModel: PlansViewModel,
    plansViewModel: PlanMainViewModel,
    planIndex: Int,
    sourceId: Int,
) {
    val plansState by plansViewModel.state.collectAsState()
    // This runs on every recomposition, not once.
    viewModel.dispatch(SetCurrentTextPlan(planIndex, plansState.textContent))

    // Requests active plans again on each state emission while the plan list is empty or no
    // current plan is set, and stops once an error message is present.
    LaunchedEffect(Unit) {
        viewModel.state
            .takeWhile { it.plansList.isEmpty() || it.currentPlanData == null }
            .takeWhile { viewModel.state.value.shouldShowError.isEmpty() }
            .collect {
                viewModel.dispatch(PlansViewEvent.GetActivePlans)
            }
    }

    // Navigates to the detail route once, on first composition.
    LaunchedEffect(Unit) {
        onNavigate(planDetailRoute(sourceId))
    }
}

/**
 * Parses an ISO-8601 duration string such as `PT1H30M` or `-P2DT3.5S`.
 * Day components are only allowed before `T`; hours, minutes and seconds only after it.
 *
 * @throws IllegalArgumentException When the given string cannot be parsed.
 * */
fun String.parseIsoDuration(): Duration {
    val length = this.length
    if (length == 0) throw IllegalArgumentException("The string is empty")

    var index = 0
    val firstChar = this[0]
    if (firstChar == '+' || firstChar == '-') index = 1
    // Only a leading '-' negates; a leading '+' is skipped without changing the sign.
    val negative = index > 0 && startsWith('-')

    // A lone sign with no 'P' after it has no components.
    if (length <= index) throw IllegalArgumentException("No components")

    if (this[index] != 'P') throw IllegalArgumentException()
    index++
    if (index == length) throw IllegalArgumentException()
    var lastUnit: DurationUnit? = null

    var isTimeBased = false

    var duration = Duration.ZERO

    while (index < length) {

        if (this[index] == 'T') {
            // A second 'T', or a 'T' with nothing after it, is invalid.
            if (isTimeBased || ++index == length) throw IllegalArgumentException()

            isTimeBased = true

            continue
        }
        var end = index
        while (end < this.length) {
            val char = this[end]
            // Sign and dot characters are accepted inside the number, so a signed component like
            // "PT-5M" is scanned as one value.
            if (char !in '0'..'9' && !"+-.".contains(char)) break
            end++
        }
        val number = substring(index, end)
        if (number.isEmpty()) throw IllegalArgumentException()
        index += number.length
        // A number with no unit letter after it ends here, so a trailing value such as "PT5" is
        // rejected.
        if (index < 0 || index >= this.length) throw IllegalArgumentException("Missing unit for value $number")
        val unitChar = this[index]
        index++
        val currentUnit = if (!isTimeBased) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            DurationUnit.DAYS
        } else {
            when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // DurationUnit is ordered from NANOSECONDS up to DAYS, so components must strictly
        // decrease in size: "PT1H30M" passes, while "PT30M1H" or a repeated "PT1M2M" throws.
        if (lastUnit != null && lastUnit <= currentUnit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }

        // Fractional values are only allowed for seconds; the whole part and the fraction are added separately.
        val split = number.indexOf('.')
        // Only a dot after at least one digit splits the value; for "3.5S" the whole part 3 is
        // added as a long and ".5" is parsed as 0.5 seconds. A leading dot such as ".5S" goes to
        // the long parse instead.
        if (currentUnit == DurationUnit.SECONDS && split > 0) {
            duration += durationOfLong(parseLongClamped(number.substring(0, split)), currentUnit)
            duration += toDurationValue(number.substring(split).toDouble(), currentUnit)
        } else {
            duration += durationOfLong(parseLongClamped(number), currentUnit)
        }
        lastUnit = currentUnit
    }
    // The sign applies to the total, so "-P2DT3.5S" yields minus (2 days + 3.5 seconds).
    return if (negative) -duration else duration
}

fun DurationSetting.resetDuration() {
    this.set(DurationPreset.ZERO)
}
@Composable
fun EpisodeListScreen(
    viewModel: BibleVersionsViewModel,
    onNavigate: (String) -> Unit
) {
    val analytics = getAnalyticsTracker()
    val state by viewModel.state.collectAsState()
    val versions: List<BibleVersionModel> = state.versionList
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(Unit) {
        analytics.track(
            Event.ScreenView.ProfileView
        )
    }
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is VersionsEffect.ShowMessage -> {
                    // showSnackbar suspends until the message is dismissed, so it runs in its own
                    // coroutine and effect collection keeps going.
                    scope.launch {
                        snackbarHostState.showSnackbar(effect.message)
                    }
                }
            }
        }
    }
    val onBackClicked: () -> Unit = { onNavigate(BACK_STACK_ROUTE) }
    // The system back press goes through the same callback as the on-screen back button.
    PlatformBackHandler { onBackClicked() }
    Scaffold(modifier = Modifier) {
        EpisodeListContent(
            onBackClicked = onBackClicked,
            versions = versions,
            analytics = analytics,
            viewModel = viewModel,
            onNavigate = onNavigate,
            episodeItems = state.bibleVersions
        )
    }
    // Declared after the Scaffold so the snackbar is drawn above its content.
    AppSnackbarHost(snackbarHostState)
}

@Composable
fun EpisodeEditorScreen(
    isPublished: Boolean,
    currentEpisode: VideoEpisodesModel,
    isLoggedIn: Boolean,
    onBackClicked: () -> Unit,
    goToAuthentication: () -> Unit,
    exitWithoutSaving: () -> Unit,
    onFinalizeEpisodeClicked: (VideoEpisodesModel) -> Unit,
) {
    // Starts false and survives recomposition; the content reads and updates it.
    val isSaved = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = AppTheme.colors.surfaceColor,
    ) {
        EpisodeItemContent(
            model = currentEpisode,
            onBackClicked = onBackClicked,
            isLoggedIn = isLoggedIn,
            goToAuthentication = goToAuthentication,
            isSaved = isSaved,
            exitWithoutSaving = exitWithoutSaving,
            onFinalizeEpisodeClicked = onFinalizeEpisodeClicked,
            isPublished = isPublished,
            scope = scope,
        )
    }
}

@Composable
fun EpisodeFooter(
    currentEpisode: VideoEpisodesModel,
    goToMessageClicked: () -> Unit,
    onBackClicked: () -> Unit
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = AppTheme.colors.surfaceColor,
    ) {
        EpisodeFooterContent(
            model = currentEpisode,
            goToPostBackClicked = goToMessageClicked,
            onBackClicked = onBackClicked,
        )
    }
}

/**
 * Returns a new array two longer, with first and second at index and index + 1: [a, b, c] with
 * index 1 gives [a, first, second, b, c]. Index must be in 0..array.size.
 */
fun insertPair(index: Int, first: Any?, second: Any?, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index) // Copy elements before the insertion index
    array.copyInto(result, destinationOffset = index + 2, startIndex = index) // Copy elements after the insertion index

    result[index] = first
    result[index + 1] = second
    return result
}
