/*
 * Holds Compose screens and small helpers for the profile, sharing, plans, Bible cover and episode
 * features, plus array, number, duration and serialization utilities. Most screens read a view
 * model's state with collectAsState and start one-time or keyed work in LaunchedEffect. They pass
 * state and callbacks down to content composables, and events come back through onNavigate or
 * onEvent callbacks or view-model dispatch calls. The array helpers build new arrays and leave
 * their input unchanged. The two duration helpers and millisToDuration share one raw Long
 * encoding, in which the lowest bit marks the unit.
 */
package app.profile.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import h.m_2 as AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import common.NetworkImage
import common.rememberScreenState
import components.BackButton
import components.BackPressHandler
import components.BodyText
import app.bible.ui.HorizontalSpacer
import components.TitleText
import components.findActivity
import components.rememberEventHandler
import dialogs.rememberDialogState
import host.ActivityHost
import java.lang.reflect.Field
import java.lang.reflect.Method
import launcher.ActivityLauncher
import launcher.DefaultActivityLauncher
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import profile.ProfileContent
import profile.ProfileNavigation
import profile.ProfileViewModel
import profile.handleProfileEvents
import resources.ProfileDrawables
import resources.ProfileStrings
import app.theme2.LocalAppColors
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon as Material3Icon
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.layout
import androidx.compose.ui.zIndex
import androidx.core.view.ViewCompat
import capture.CaptureController
import church.ChurchImage
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.share.presentation.controller.capturable
import common.AppLabel
import common.AppText
import common.CountBadge
import common.ScreenOverlay
import common.SystemBackHandler
import common.backIcon
import common.clickableWithoutRipple
import sharing.DailyContentShareImage
import sharing.ShareActions
import sharing.ShareControlsReset
import app.share2.ShareEvent
import S7.ShareImageState as ShareImage
import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.ixtatra.core.common.domain.model.TimeState
import com.ixtatra.core.common.domain.model.isAndroid
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen
import composition.ComposerEmpty
import composition.UiComposer
import composition.UiComposerImpl
import app.connectivity.LambdaDispatcher
import lists.ListLayouts
import modifier.ModifierCompanion
import restart.RecomposeBlock
import kotlin.math.ceil
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.setValue
import components.BookItemContent
import components.ChapterListView
import components.HeadingText
import components.HeadlineText
import components.ToggleContent
import app.bible.ui.VerticalSpacer
import components.accentIcon
import components.rememberImageLoader
import fonts.appFontFamily
import resources.Drawables
import resources.Strings
import app.theme2.*
import app.theme2.AppTheme
import app.theme2.AppTheme as Colors
import app.plans.SetCurrentTextPlan
import app.theme2.AppTheme as JesusTodayColors
import app.designsystem.resources.ResourceStrings
import app.bible.ui.AnimationComposables.LabelText
import app.bible.ui.AnimationComposables.animateLabeled
import app.bible.ui.AnimationComposables.paddedBox
import app.bible.ui.AnimationComposables.SecondaryLabelButton
import app.ranking.TopRankingsContent
import app.bible.ui.VerticalSpacer as SpacerY
import app.bible.ui.HorizontalSpacer as SpacerX
import java.io.Closeable
import kotlin.math.max
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import androidx.compose.foundation.layout.height
import billing.BillingLoadingState
import billing.BillingProvider
import billing.BillingRequest
import com.ixtatra.feature.plans.domain.entity.ContentType
import app.user.CurrentUserData
import androidx.compose.foundation.clickable
import app.bible.ui.HorizontalSpacer as Space
import designsystem.arrowForwardIcon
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
import app.plans.PlansViewModel
import app.bible.version.BibleVersionsViewModel
import app.bible.ui.currentAnalyticsTracker
import app.bible.reader2.BibleReaderViewModel as ReaderViewModel
import app.bible.data3.PlanMainViewModel
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import app.versions.fromCode
import com.ixtatra.jesustoday.presentation.model.Screens


/**
 * Returns true only for a non-null URI whose scheme is content and whose authority equals
 * MediaStore.AUTHORITY. A file URI, a content URI from another provider, and null all give false.
 * Both parts are compared as exact strings, so they must match case as well.
 */
fun isMediaContentUri(uri: Uri?): Boolean {
    return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme &&
        MediaStore.AUTHORITY == uri.authority
}


/**
 * Shows the versions from BibleVersionsViewModel inside a Scaffold, records one screen-view event
 * and turns ShowMessage effects into snackbars. The system back gesture and the content's back
 * action both call onNavigate with BACK_STACK_ROUTE.
 */
@Composable
fun EpisodeListScreen(
    viewModel: BibleVersionsViewModel,
    onNavigate: (String) -> Unit
) {
    val analytics = currentAnalyticsTracker()
    val state by viewModel.state.collectAsState()
    // The cast is unchecked, so the element type is not verified here; a list of other types fails
    // only where an element is used as BibleVersionModel.
    @Suppress("UNCHECKED_CAST") val versions: List<BibleVersionModel> = state.versionList as List<BibleVersionModel>
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on Unit, so the screen-view event is sent once each time the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        analytics.track(
            Event.ScreenView.ProfileView
        )
    }
    // Collects effects for as long as the screen stays composed; every effect other than
    // ShowMessage is ignored.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is VersionsEffect.ShowMessage -> {
                    // showSnackbar suspends until the snackbar is dismissed. Launching it in its
                    // own coroutine lets the effects collection keep running, and later messages
                    // queue in the host instead of blocking the collector.
                    scope.launch {
                        snackbarHostState.showSnackbar(effect.message)
                    }
                }
                else -> Unit
            }
        }
    }
    // One lambda serves both the system back handler and the content's back button, so both paths
    // send the same route.
    val onBackClicked: () -> Unit = { onNavigate(BACK_STACK_ROUTE) }
    SystemBackHandler { onBackClicked() }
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
    // The host is placed after the Scaffold rather than in its snackbarHost slot, so the enclosing
    // parent lays it out, not the Scaffold.
    SnackbarHost(snackbarHostState)
}



/**
 * Returns a new array that is two slots longer, with first and second at index and index + 1 and
 * the old elements from index onward shifted right by two. For example, [a, b, c] with index 1
 * gives [a, first, second, b, c]. index must lie in 0..array.size, or copyInto throws
 * IndexOutOfBoundsException.
 */
fun insertPair(index: Int, first: Any?, second: Any?, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index) // Copy elements before the insertion index
    array.copyInto(result, destinationOffset = index + 2, startIndex = index) // Copy elements after the insertion index

    result[index] = first
    result[index + 1] = second
    return result
}

@JvmField
var initialized = false

@JvmField
var cachedMethod: Method? = null

/**
 * Parses a decimal Long that may start with a sign. The result is clamped to Long.MIN_VALUE or
 * Long.MAX_VALUE only on the all-digit path below. Every other input goes to toLong, which throws
 * NumberFormatException when the text is not a valid Long; this includes an empty string, a lone
 * sign, or any non-digit.
 */
fun parseLongClamped(s: String): Long {
    val length = s.length

    // Skip a leading sign character.
    val digitsStart = if (length > 0 && "+-".contains(s[0])) 1 else 0

    // More than 16 digits is clamped to the bounds of Long.
    if (length - digitsStart > 16) {
        // The digit check starts after the sign, so a minus followed by 17 digits qualifies. A
        // single letter anywhere sends the string on to toLong instead.
        if ((digitsStart..s.lastIndex).all { s[it] in '0'..'9' }) {
            return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }

    // A leading plus is removed before toLong; a leading minus stays and is parsed as the sign.
    return (if (s.startsWith("+")) s.drop(1) else s).toLong()
}

/**
 * Returns a copy without the elements at index and index + 1, keeping the order of the rest. For
 * example, [a, b, c, d] with index 1 gives [a, d]. index must be at most array.size - 2. An array
 * shorter than two makes arrayOfNulls throw NegativeArraySizeException.
 */
fun removeTwoElementsAt(index: Int, array: Array<Any?>): Array<Any?> {
    val resultArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(resultArray, 0, 0, index)
    array.copyInto(resultArray, index, index + 2, array.size)
    return resultArray
}

/**
 * Maps an integer id to one of six PorterDuff modes; for example, 9 gives SRC_ATOP. Any other id
 * returns defaultMode unchanged. That may be null, so callers must handle a null result.
 */
fun porterDuffModeFromId(id: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? {
    return when (id) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> defaultMode
    }
}

/**
 * Returns a copy that is one slot shorter, with the element at index removed and later elements
 * shifted left. For example, [a, b, c] with index 0 gives [b, c]. index must be in 0 until
 * array.size. An empty array fails because arrayOfNulls is asked for size -1.
 */
fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
    val resultArray = arrayOfNulls<Any?>(array.size - 1)

    array.copyInto(resultArray, 0, 0, index)
    array.copyInto(resultArray, index, index + 1, array.size)

    return resultArray
}

/**
 * Makes the set last as long as its longest member, start delay included, by adding a do-nothing
 * ValueAnimator of that length before playTogether. For example, animators with delay 100 and
 * duration 200 and with delay 0 and duration 250 give the added animator 300 ms. The caller's list
 * is modified: the added animator ends up at position 0.
 */
fun AnimatorSet.playTogetherWithDuration(list: ArrayList<Animator>) {
    val totalDuration = list.fold(0L) { total, animator ->
        Math.max(total, animator.startDelay + animator.duration)
    }

    // Add delay animator
    val delayAnimator = ValueAnimator.ofInt(0, 0).apply {
        // ofInt(0, 0) animates no real value; only its duration counts, and it sets the minimum
        // length of the whole set.
        duration = totalDuration
    }
    list.add(0, delayAnimator)

    this.playTogether(list)
}

/**
 * Lays out a vertical list whose item content is a remembered LambdaDispatcher built from content
 * and onPlanClicked, and skips the body when neither argument changed. The changed and dirty masks
 * record, per argument, whether it is known to be the same. The RecomposeBlock stored at the end
 * lets the runtime run this function again with the same arguments.
 */
fun PlansScreen(
    content: PlanContentMainScreen,
    onPlanClicked: (Any?) -> Any?,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-377607992)
    // Bits 0x6 describe content. When the caller passed no information there, changedInstance
    // decides, recording 4 for changed and 2 for the same instance.
    var dirty = if ((changed and 6) == 0) {
        (if (c.changedInstance(content)) 4 else 2) or changed
    } else {
        changed
    }
    // Bits 0x30 do the same for onPlanClicked, with 32 for changed and 16 for the same instance.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(onPlanClicked)) 32 else 16)
    }
    // (dirty and 0x13) == 18 holds only when both arguments are marked the same (2 and 16) and bit
    // 1 is clear. Only then, and only if the composer reports skipping, is the whole body skipped.
    if ((dirty and 0x13) == 18 && c.skipping) {
        c.skipToGroupEnd()
    } else {
        val modifier = ModifierCompanion.INSTANCE
        c.startReplaceableGroup(27197939)
        // The cached lambda is rebuilt when onPlanClicked is marked changed ((dirty and 0x70)
        // equals 32) or content is a different instance. Otherwise the stored lambda is reused, so
        // the list receives the same instance.
        val invalid = ((dirty and 0x70) == 32) or c.changedInstance(content)
        var slot = c.rememberedValue()
        // ComposerEmpty.marker means nothing has been stored in this slot yet, as on first
        // composition.
        if (invalid || slot === ComposerEmpty.marker) {
            slot = LambdaDispatcher(11, content, onPlanClicked)
            c.updateRememberedValue(slot)
        }
        val listContent = slot as (Any?) -> Any?
        c.endGroup(false)
        ListLayouts.verticalList(modifier, null, null, false, null, null, null, false, listContent, c, 6, 254)
    }
    // endRestartGroup returns null when this group needs no restart. Otherwise the RecomposeBlock
    // reruns the function with the original content, onPlanClicked and changed.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = RecomposeBlock(content, onPlanClicked, changed, 8)
    }
}

/**
 * Rounds up to the next whole number first and then converts: 2.1f gives 3 and -2.9f gives -2.
 * Math.round turns NaN into 0 and clamps values outside the Int range to Int.MIN_VALUE or
 * Int.MAX_VALUE.
 */
fun ceilToInt(value: Float): Int {
    return Math.round(ceil(value))
}

fun isSameInt(a: Int, b: Int): Boolean = a == b



/**
 * Resolves the deserializer for the subtype named by className through the library's
 * findPolymorphicSerializer. It throws SerializationException when nothing is registered under
 * that name for this base type; a null name reaches the same exception unless a default
 * deserializer is registered.
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicDeserializer(
    decoder: CompositeDecoder,
    className: String?
): DeserializationStrategy<T> {
    return findPolymorphicSerializer(decoder, className)
}


/**
 * Picks the serializer registered for the runtime class of value, throwing SerializationException
 * when that class is not registered as a subtype of this base type.
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicEncoder(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    return findPolymorphicSerializer(encoder, value)
}

object ComposeUtils {
    // drawLabeledBox in the argument order its restart lambda (app.actions.FlagForwardAction) passes.
    @JvmStatic
    fun drawLabeledBox(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, text: String) =
        app.theme2.ComposerLevelCalls.drawLabeledBox(modifier, text, composer, changed, defaults)

    /**
     * Renders a circular avatar 100 dp across at the top start of the caller's modifier box,
     * always drawing the placeholder drawable first. text is used as the image URL, so the default
     * empty string gives an avatar with the placeholder only.
     */
    @JvmStatic
    @Composable
    fun drawLabeledBox(modifier: Modifier = Modifier, text: String = "") {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(ProfileDrawables.avatarPlaceholder),
                contentDescription = null,
                modifier = Modifier.size(100.dp).clip(CircleShape)
            )
            // The remote image is drawn over the placeholder once a URL is known
            if (text.isNotEmpty()) {
                NetworkImage(
                    text,
                    Modifier.size(100.dp).clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    @JvmField
    var cachedField: Field? = null
    @JvmField
    var cachedMethod: Method? = null
    @JvmField
    var enabled = false
    @JvmField
    var initialized = false

    /**
     * Returns a one-colour list for a ColorDrawable and the drawable's own list for a
     * ColorStateListDrawable on API 29 and later. It returns null for a null drawable, any other
     * drawable type, and ColorStateListDrawable on older releases.
     */
    @JvmStatic
    fun colorStateFromDrawable(drawable: Drawable?): ColorStateList? {
        return when {
            drawable is ColorDrawable -> ColorStateList.valueOf(drawable.color)
            // The SDK check comes before the type check, so ColorStateListDrawable, which only
            // exists from API 29, is never referenced on older releases.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable is ColorStateListDrawable ->
                drawable.colorStateList
            else -> null
        }
    }

    /**
     * Wires up the profile screen. It collects view-model state and builds what ProfileContent
     * needs: an event handler, URI handler, dialog and screen state, coroutine scope, activity
     * launcher and two strings. It also starts handleProfileEvents with the snackbar host so
     * events can show messages. Navigation leaves through onNavigate, with back mapped to
     * ProfileNavigation.Back.
     */
    @JvmStatic
    @Composable
    fun ProfileScreen(profileViewModel: ProfileViewModel, onNavigate: (Any) -> Unit) {
        val state = profileViewModel.state.collectAsState()
        val value = state.value
        val eventHandler = rememberEventHandler()
        // Remembered with onNavigate as the key, so BackPressHandler keeps the same lambda until
        // the callback itself changes.
        val onBack = remember(onNavigate) { { onNavigate(ProfileNavigation.Back) } }
        BackPressHandler(onBack)
        val uriHandler = LocalUriHandler.current
        val dialogState = rememberDialogState()
        val coroutineScope = rememberCoroutineScope()
        val screenState = rememberScreenState()
        val activity = findActivity(LocalContext.current)
        // findActivity can return null, and then no launcher is made. A found activity that is not
        // of the type imported as AppCompatActivity fails the cast with ClassCastException.
        val launcherCandidate: ActivityLauncher? = if (activity != null) {
            DefaultActivityLauncher(ActivityHost(activity as AppCompatActivity))
        } else {
            null
        }
        // remember without keys keeps the first launcher, or the first null, for the life of this
        // composition, even though a new candidate is built on each recomposition.
        val activityLauncher = remember { launcherCandidate }
        val primaryText = stringResource(ProfileStrings.profilePrimaryText)
        val secondaryText = stringResource(ProfileStrings.profileSecondaryText)
        val snackbarHostState = remember { SnackbarHostState() }
        // Starts once per entry into composition and keeps handling events until the screen leaves
        // composition.
        LaunchedEffect(Unit) {
            handleProfileEvents(eventHandler, profileViewModel, onNavigate, snackbarHostState)
        }
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) {
            ProfileContent(
                eventHandler,
                onNavigate,
                value,
                profileViewModel,
                uriHandler,
                screenState,
                primaryText,
                secondaryText,
                activityLauncher,
                coroutineScope,
                dialogState
            )
        }
    }


    /**
     * Prefers loading the attribute's resource id through AppCompatResources, which can inflate
     * drawables such as vectors on releases where the plain TypedArray path may not. It falls back
     * to typedArray.getDrawable when the attribute has no value, its id is 0, or that load returns
     * null. The fallback itself returns null for a missing attribute.
     */
    @JvmStatic
    fun resolveDrawableAttr(
        context: Context,
        typedArray: TypedArray,
        attrIndex: Int
    ): Drawable? {
        if (typedArray.hasValue(attrIndex)) {
            val resId = typedArray.getResourceId(attrIndex, 0)
            if (resId != 0) {
                val direct = AppCompatResources.getDrawable(context, resId)
                if (direct != null) return direct
            }
        }
        return typedArray.getDrawable(attrIndex)
    }


    /**
     * Shows label with a degree sign appended (label "3" becomes "3°"), followed by value after an
     * 18-unit spacer. checked switches both texts together from the neutral colour to the primary
     * colour.
     */
    @JvmStatic
    @Composable
    fun DegreeValueRow(
        label: String,
        value: String,
        checked: Boolean
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val labelText = "$label°"
            TitleText(
                labelText,
                18,
                color = if (checked) LocalAppColors.current.primary else LocalAppColors.current.neutral
            )
            HorizontalSpacer(18)
            BodyText(
                value,
                16,
                color = if (checked) LocalAppColors.current.primary else LocalAppColors.current.neutral
            )
        }
    }




    /**
     * Formats in base 16 with a 0x prefix, so 255 gives "0xff". A negative value keeps its minus
     * sign after the prefix: -255 gives "0x-ff", not the two's-complement digits.
     */
    @JvmStatic
    fun Int.toHexLiteral(): String = "0x" + Integer.toString(this, 16)

    /** The sign-in screen under the name its restart lambda uses. */
    @JvmStatic
    @Composable
    fun AuthScreen(authViewModel: app.actions2.AuthViewModel, content: (Any?) -> Unit) =
        common.ResourceSets.LoginContent(authViewModel, content)

    /**
     * Shows the top-ten list in a Scaffold, with the back button layered over it at the top start.
     * showAllRankings is true when the user's own entry equals one of the top-ten entries under
     * UserRanking equality, and it is passed on to TopRankingsContent.
     */
    @JvmStatic
    @Composable
    fun ProfileTopBar(profileViewModel: ProfileViewModel, onBackClicked: () -> Unit) {
        val state = profileViewModel.state.collectAsState()
        // Unchecked cast, so the element type of top10Ranking is not verified here.
        @Suppress("UNCHECKED_CAST") val top10 = state.value.top10Ranking as List<UserRanking>
        val userRanking: UserRanking = state.value.userRanking
        val showAllRankings = userRanking in top10

        Box(modifier = Modifier.fillMaxSize()) {
            Scaffold(modifier = Modifier.fillMaxWidth()) {
                // The first argument is the Scaffold's inner padding, handed on so the rankings
                // can keep clear of the Scaffold's bars.
                TopRankingsContent(
                    it,
                    top10,
                    showAllRankings,
                    userRanking
                )
            }

            // Declared after the Scaffold, so it is drawn above the rankings. statusBarsPadding
            // keeps it below the status bar before the extra 12 dp is added.
            BackButton(
                stringResource(ProfileStrings.backLabel),
                onBackClicked,
                Modifier.statusBarsPadding().padding(top = 12.dp)
            )
        }
    }















    /**
     * Uses System.identityHashCode, so the result ignores any overridden hashCode, and two equal
     * but distinct objects usually give different strings. For example, an identity hash of 255
     * gives "ff" with no prefix.
     */
    @JvmStatic
    fun Any.identityHexString(): String =
        Integer.toHexString(System.identityHashCode(this))

    /**
     * Converts a top-left corner plus a size into edges: offset (10, 20) with size (30, 40) gives
     * Rect(10, 20, 40, 60). A negative size passes straight through and places the right or bottom
     * edge before the left or top.
     */
    @JvmStatic
    fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect =
        Rect(
            offset.x,
            offset.y,
            offset.x + size.width,
            offset.y + size.height
        )

    /**
     * Shows InfoCardContent in a card with 8 percent rounded corners; the arguments reach it in
     * the order value, label, caption.
     */
    @JvmStatic
    @Composable
    fun InfoCard(label: String, value: String, caption: String) {
        Card(shape = RoundedCornerShape(8)) {
            InfoCardContent(value, label, caption)
        }
    }


    @JvmField
    var reflectedField: Field? = null

    /**
     * Full-screen share preview with a back button, header and animated share actions.
     */
    @Composable
    fun ShareScreen(
        dailyContentModel: DailyContentModel,
        imageToShare: ShareImage,
        showFirstAction: Boolean,
        showSecondAction: Boolean,
        showThirdAction: Boolean,
        @Suppress("UNUSED_PARAMETER") showExtraAction: Boolean,
        controllerController: CaptureController,
        goBackClicked: () -> Unit,
        onScreenClicked: () -> Unit,
        processEvent: (ShareEvent) -> Unit
    ) {
        // showControls starts true. The same state object is handed to ShareControlsReset and
        // ShareActions, so both can read and change it. The visibility of the actions and of the
        // progress indicator below both follow its value.
        val showControls = remember { mutableStateOf(true) }
        ShareControlsReset(showControls)
        // Both the system back gesture and the round back button in the top start corner call
        // goBackClicked.
        SystemBackHandler { goBackClicked() }
        // Children are drawn in order, so the back button and header come after the image and sit
        // above it. Taps on the box outside them go to onScreenClicked.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickableWithoutRipple { onScreenClicked() }
        ) {
            // capturable binds only this column, the share image, to the capture controller. The
            // controls, back button and header are siblings outside it and are not part of the
            // captured content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.CenterStart)
                    .capturable(controllerController),
                verticalArrangement = Arrangement.Center
            ) {
                DailyContentShareImage(dailyContentModel, imageToShare)
            }
            AnimatedVisibility(
                visible = showControls.value,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(bottom = 12.dp),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                ShareActions(
                    showFirstAction,
                    showSecondAction,
                    showThirdAction,
                    processEvent,
                    controllerController,
                    showControls
                )
            }
            // While the actions are hidden a progress indicator takes their place
            if (!showControls.value) {
                // Aligned and padded exactly like the actions, so it takes their place at the
                // bottom centre.
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding()
                        .padding(bottom = 12.dp)
                )
            }
            // A box with 20 percent rounded corners and the primary colour at 0.2 alpha, behind a
            // white back icon padded by 8 dp.
            Box(
                modifier = Modifier
                    .padding(start = 24.dp, top = 24.dp)
                    .statusBarsPadding()
                    .align(Alignment.TopStart)
                    .clip(RoundedCornerShape(20))
                    .background(LocalAppColors.current.primary.copy(alpha = 0.2f))
                    .clickableWithoutRipple { goBackClicked() }
            ) {
                Material3Icon(
                    painter = rememberVectorPainter(backIcon()),
                    contentDescription = null,
                    modifier = Modifier.padding(8.dp),
                    tint = Color.White
                )
            }
            // The header spans the full width, 150 dp from the top, and is drawn over the image.
            ShareScreenHeader(
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .padding(top = 150.dp)
            )
        }
    }

    /**
     * Check if font scale is large.
     */
    fun isLargeFontScale(context: Context): Boolean =
        context.resources.configuration.fontScale >= 1.3f

    /**
     * "Go to church" card with a blurred background image and an animated count.
     */
    @Composable
    fun GoToChurchCard(count: Int, church: ChurchImage?) {
        // Fills the card with a fixed background colour and 32 dp padding. When church is
        // non-null, a blurred image of it is drawn first, then the overlay, then a bottom column
        // with two captions and the count badge. A null church leaves the solid background with
        // the same overlay and texts.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF7F9B9F))
                .padding(32.dp)
        ) {
            if (church != null) {
                Image(
                    painter = rememberVectorPainter(church.imageVector()),
                    contentDescription = "Go to church",
                    modifier = Modifier
                        // Measures the image larger than the box padding allows
                        .layout { measurable, constraints ->
                            val extra = (32.dp * 2).roundToPx()
                            // extra equals both 32 dp paddings in pixels, for example 168 px at
                            // density 2.625. The image may therefore be measured as large as the
                            // box before its padding.
                            val placeable = measurable.measure(
                                constraints.copy(
                                    maxWidth = constraints.maxWidth + extra,
                                    maxHeight = constraints.maxHeight + extra
                                )
                            )
                            // The layout reports the enlarged size. Compose fits a reported size
                            // larger than the incoming constraints back into them and centres the
                            // content, so the image spreads past the padding equally on each side.
                            layout(placeable.width, placeable.height) {
                                placeable.place(0, 0)
                            }
                        }
                        .blur(32.dp)
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // Drawn after the image, so the overlay sits above the blur and below the texts and
            // badge.
            ScreenOverlay(Modifier.align(Alignment.Center))
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 14.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppText(
                    text = "homepage.example",
                    fontSize = 12,
                    color = Color(0xFFE2DCD1)
                )
                AppLabel(
                    text = "from Acme",
                    fontSize = 12,
                    modifier = Modifier.padding(top = 2.dp),
                    color = Color(0xFFE2DCD1)
                )
                // The badge fades in once count is positive and fades out when count is zero or
                // negative.
                AnimatedVisibility(
                    visible = count > 0,
                    modifier = Modifier.padding(vertical = 12.dp),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    CountBadge(count)
                }
            }
        }
    }

    /**
     * Check if device is in RTL layout.
     */
    fun isRtlLayout(view: View): Boolean {
        // Compares the view's layout direction with right-to-left; any other direction gives
        // false.
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
    }

    /**
     * Builds the greeting row. On the left is the title for the time of day, optionally flanked by
     * two 30 dp icons; on the right are an optional constancy counter and a notification bell. The
     * bell shows only when showNotification is false and isAndroid() is true, and the constancy
     * button only when showConstancy is true.
     */
    @JvmStatic
    @Composable
    fun TimeStateBanner(
        showConstancy: Boolean, constancyCount: Int, showNotification: Boolean,
        timeState: TimeState, showIcons: Boolean, onConstancyClicked: () -> Unit,
        onNotificationClicked: () -> Unit, modifier: Modifier,
    ) {
        // The when covers all three TimeState values without an else, so a new TimeState value
        // must be handled here before the code builds again.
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

                // The font family lists the same title font resource under five weights, so text
                // in any of those weights resolves to that one font. The family is rebuilt on each
                // recomposition.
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
                // The 8 dp spacer is always placed, even when neither button is shown.
                HorizontalSpacer(8)
                if (!showNotification && isAndroid()) {
                    TextButton(onClick = { onNotificationClicked() }) {
                        NotificationBellIcon()
                    }
                }
            }
        }
    }

    /**
     * Sets the current text plan, keeps requesting active plans until the plan list and current
     * plan are present or an error appears, and navigates to the plan detail route for sourceId.
     * Both effects are keyed on Unit, so each starts once per entry into composition.
     */
    @JvmStatic
    @Composable
    fun PlansRoute(
        onNavigate: (app.plans.ui5.SettingsEvent) -> Unit,
        viewModel: PlansViewModel,
        plansViewModel: PlanMainViewModel,
        planIndex: Int,
        sourceId: Int,
    ) {
        val plansState by plansViewModel.state.collectAsState()
        // This runs in the composable body, so it dispatches again on every recomposition, each
        // time with planIndex and the latest textContent from plansViewModel.
        viewModel.dispatch(SetCurrentTextPlan(planIndex, plansState.textContent))

        LaunchedEffect(Unit) {
            // Each emitted state that still lacks plans or a current plan, while no error text is
            // set, dispatches GetActivePlans. The first takeWhile checks the emitted state; the
            // second reads the view model's current value. Collection ends for good at the first
            // emission that fails either check.
            viewModel.state
                .takeWhile { it.plansList.isEmpty() || it.currentPlanData == null }
                .takeWhile { viewModel.state.value.shouldShowError.isEmpty() }
                .collect {
                    viewModel.dispatch(PlansViewEvent.GetActivePlans)
                }
        }

        LaunchedEffect(Unit) {
            // Sent right away on first composition, without waiting for the plans request in the
            // effect above.
            onNavigate(planDetailRoute(sourceId))
        }
    }

    /**
     * Hosts EpisodeItemContent in a full-size Scaffold on the surface colour. It passes every
     * argument through, together with an isSaved flag and a coroutine scope that both live as long
     * as this composable.
     */
    @JvmStatic
    @Composable
    fun EpisodeEditorScreen(
        isPublished: Boolean,
        currentEpisode: VideoEpisodesModel,
        isLoggedIn: Boolean,
        onBackClicked: () -> Unit,
        goToAuthentication: () -> Unit,
        exitWithoutSaving: () -> Unit,
        onFinalizeEpisodeClicked: (Int) -> Unit,
    ) {
        // Starts false and survives recomposition, but goes back to false whenever the screen
        // enters composition anew.
        val isSaved = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            backgroundColor = AppTheme.colors.surface,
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

    /**
     * Uses the same Scaffold as the editor; goToMessageClicked reaches the content under the name
     * goToPostBackClicked.
     */
    @JvmStatic
    @Composable
    fun EpisodeFooter(
        currentEpisode: VideoEpisodesModel,
        goToMessageClicked: () -> Unit,
        onBackClicked: () -> Unit
    ) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            backgroundColor = AppTheme.colors.surface,
        ) {
            EpisodeFooterContent(
                model = currentEpisode,
                goToPostBackClicked = goToMessageClicked,
                onBackClicked = onBackClicked,
            )
        }
    }



    /**
     * Passes the chapters to ChapterListView with a click wrapper remembered on onSelectedChapter.
     * The list therefore receives the same lambda instance until the callback changes.
     */
    @JvmStatic
    @Composable
    fun ChapterList(
        chapterList: List<Any>,
        onSelectedChapter: (Any) -> Unit,
        extraContentPadding: @Composable (Any) -> Unit
    ) {
        val onChapterClick = remember(onSelectedChapter) { { chapter: Any -> onSelectedChapter(chapter) } }
        ChapterListView(chapterList, onChapterClick, extraContentPadding = extraContentPadding)
    }

    /**
     * Shows ToggleContent with fade animations until its onDismiss runs. After that visible stays
     * false, since nothing here sets it back, and it returns to true only when this composable
     * enters composition again.
     */
    @Composable
    fun AnimatedToggle(modifier: Modifier) {
        var visible by remember { mutableStateOf(true) }
        AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ToggleContent(onDismiss = { visible = false })
        }
    }

    @Composable
    fun BackTopBar(onNavigateBack: () -> Unit) {
        // The auto-mirrored arrow flips in right-to-left layouts; the icon has no content
        // description.
        Surface(shape = RoundedCornerShape(5)) {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    }

    /**
     * Closes the resource, rethrowing any RuntimeException to the caller and dropping checked
     * exceptions such as IOException. Errors are not caught and also propagate.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            // checked exceptions on close are ignored
        }
    }

    /**
     * Shows a surface with 5 percent rounded corners on the card background colour. A remembered
     * image loader is passed to BookItemContent along with the title, URL, resource id and
     * onNavigate.
     */
    @Composable
    fun BookItem(
        title: String,
        imageResId: Int,
        imageUrl: String,
        onNavigate: (String) -> Unit
    ) {
        val imageLoader = rememberImageLoader()
        val shape = RoundedCornerShape(5)
        Surface(shape = shape, color = AppTheme.colors.cardBackground) {
            BookItemContent(title, imageUrl, imageResId, imageLoader, onNavigate)
        }
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    fun packOffset(x: Float, y: Float): Long {
        // Example: x = 1f and y = 2f give 0x3F80000040000000. Shifting x's bits left by 32 drops
        // any sign extension from toLong off the top.
        val high = x.toRawBits().toLong()
        // The mask is needed because a negative y, such as -1f with raw bits 0xBF800000,
        // sign-extends in toLong; without it, every high bit would be set and x would be lost.
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Stacks two heading-and-body pairs, author then book, with 8 dp between each heading and its
     * body and 32 dp between the pairs. Both bodies use the secondary text colour at size 16.
     */
    @JvmStatic
    @Composable
    fun AboutSection(aboutAuthor: String, aboutBook: String) {
        val title1 = stringResource(Strings.aboutAuthorHeading)

        HeadingText(text = title1, fontSize = 18, modifier = Modifier.fillMaxWidth(), fontFamily = appFontFamily())

        VerticalSpacer(8)

        BodyText(
            text = aboutAuthor,
            fontSize = 16,
            modifier = Modifier.fillMaxWidth(),
            textAlign = 4,
            color = AppTheme.colors.secondaryText
        )

        VerticalSpacer(32)

        val title2 = stringResource(Strings.aboutBookHeading)

        HeadingText(
            text = title2,
            fontSize = 18,
            modifier = Modifier.fillMaxWidth(),
            textAlign = 6,
            fontFamily = appFontFamily()
        )

        VerticalSpacer(8)

        BodyText(
            text = aboutBook,
            fontSize = 16,
            modifier = Modifier.fillMaxWidth(),
            textAlign = 4,
            color = AppTheme.colors.secondaryText
        )
    }

    /**
     * The background image is declared last, but zIndex -1 draws it behind the centred caption,
     * title and accent icon. It fills the width and is aligned to the top.
     */
    @JvmStatic
    @Composable
    fun showHeader(title: String) {
        Box {
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BodyText(
                    text = stringResource(Strings.headerCaption),
                    fontSize = 15,
                    textAlign = 3,
                    fontFamily = appFontFamily()
                )
                VerticalSpacer(24)
                HeadlineText(text = title, fontSize = 32, textAlign = 3)
                VerticalSpacer(8)
                Icon(painterResource(accentIcon()), contentDescription = null, tint = AppTheme.colors.accent)
            }
            Image(
                painter = painterResource(Drawables.headerBackground),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter).zIndex(-1f),
                contentScale = ContentScale.FillWidth
            )
        }
    }

    /**
     * Uses the same layering as showHeader: zIndex -1 keeps the background, centred here, behind
     * the message and accent icon.
     */
    @JvmStatic
    @Composable
    fun showEmptyState() {
        Box {
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                VerticalSpacer(32)
                HeadlineText(text = stringResource(Strings.emptyStateMessage), fontSize = 26, textAlign = 3)
                VerticalSpacer(8)
                Icon(painterResource(accentIcon()), contentDescription = null, tint = AppTheme.colors.accent)
            }
            Image(
                painter = painterResource(Drawables.emptyStateBackground),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).fillMaxWidth().zIndex(-1f),
                contentScale = ContentScale.FillWidth
            )
        }
    }


    @JvmField
    var menuKeyMethodLookedUp: Boolean = false

    @JvmField
    var menuKeyMethod: Method? = null

    @JvmField
    var cachedFieldInitialized: Boolean = false


    /**
     * Lays out a square image, the title, a day count beside an accent icon, an author chip and an
     * animated description in a column with 24 dp padding. Only the chip is clickable, and it
     * calls onAuthorClicked.
     */
    @Composable
    fun renderAuthorCard(
        imageUrl: String,
        title: String,
        description: String,
        howManyDays: Int,
        authorName: String,
        onAuthorClicked: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(24.dp)
        ) {
            // aspectRatio 1.0 makes the image as tall as it is wide. RoundedCornerShape takes
            // percentages here: 100 for both top corners and 8 for both bottom corners.
            NetworkImage(
                imageUrl,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.0f)
                    .clip(RoundedCornerShape(100, 100, 8, 8)),
                contentScale = ContentScale.Crop
            )

            paddedBox(24.dp)

            LabelText(title, 24, Modifier.fillMaxWidth(), 5, JesusTodayColors.colors().title)

            paddedBox(8.dp)

            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(getAccentTint()),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = JesusTodayColors.colors().accent
                )
                HorizontalSpacer(8)
                // howManyDays fills the format argument of the string resource returned by
                // getDefaultBookStyle().
                SecondaryLabelButton(
                    stringResource(getDefaultBookStyle(), howManyDays),
                    16.dp,
                    color = JesusTodayColors.colors().accent,
                    padding = 1.dp
                )
            }

            paddedBox(8.dp)

            // The -8 dp offset shifts the chip left only when it is drawn; layout still reserves
            // its original place, so the spacing after it does not change.
            ChipButton(
                stringResource(ResourceStrings.byAuthor.value, authorName),
                { onAuthorClicked() },
                Modifier.offset(x = (-8).dp),
                JesusTodayColors.colors().accent.copy(alpha = 0.1f),
                JesusTodayColors.colors().accent
            )

            paddedBox(18.dp)

            animateLabeled(description, 15, Modifier.fillMaxWidth(), 5, JesusTodayColors.colors().body)
        }
    }

    /**
     * Shows the day's title and text and one clickable card per Bible reference. Below that, a
     * logged-out user sees a sign-in prompt; a logged-in user on a day that is not concluding sees
     * a button that marks the day concluded. A logged-in user on the concluding day sees neither.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun renderDayContent(
        isLoggedIn: Boolean,
        day: TextDaysModel,
        isConcludingDay: Boolean,
        goToBibleClicked: (BibleReference) -> Unit,
        goToAuthentication: () -> Unit,
        setDayConcluded: (TextDaysModel) -> Unit
    ) {
        val isSaving = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        Column(
            modifier = Modifier.padding(horizontal = 24.dp)
        ) {
            TitleText(day.title, 16, color = AppTheme.colors.title)

            paddedBox(16.dp)

            Card(
                shape = RoundedCornerShape(12.dp)
            ) {
                DayTextContent(day)
            }

            paddedBox(12.dp)

            // Each card's click sends its own reference; an empty reference list shows no cards,
            // only the spacing around them.
            for (reference in day.references) {
                Card(
                    onClick = { goToBibleClicked(reference) },
                    shape = RoundedCornerShape(12.dp)
                ) {
                    ReferenceItem(reference)
                }
                paddedBox(8.dp)
            }

            // The prompt and the sign-in button appear only while isLoggedIn is false; the button
            // calls goToAuthentication.
            if (!isLoggedIn) {
                paddedBox(24.dp)
                animateLabeled(
                    "Para acompanhar o progresso é necessário antes entrar/cadastrar",
                    16,
                    color = AppTheme.colors.body
                )
                paddedBox(8.dp)
                LabeledButton("ENTRAR/CADASTRAR", goToAuthentication)
            }

            // On click, isSaving is set to true before setDayConcluded runs, and ConcludeDayLabel
            // reads that same state. Nothing in this function sets isSaving back to false.
            if (!isConcludingDay && isLoggedIn) {
                paddedBox(24.dp)
                Button(
                    onClick = {
                        scope.launch {
                            isSaving.value = true
                            setDayConcluded(day)
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    ConcludeDayLabel(isSaving)
                }
            }
        }
    }



    /**
     * Observes billing state and forwards each new value to the view model; it draws nothing
     * itself. checkNotNull throws IllegalStateException with the given message when
     * BillingProvider.instance is null.
     */
    @JvmStatic
    @Composable
    fun ProfileBillingSection(profileViewModel: ProfileViewModel) {
        val request = BillingRequest()
        val initialState = BillingLoadingState(request)
        val provider = checkNotNull(BillingProvider.instance) {
            "BillingProvider was not initialized. If you have disabled auto-init ensure you are calling init(context) before using it."
        }
        // Shows initialState until the provider's flow first emits.
        val billingState = provider.observe(request).collectAsState(initialState)

        // Forwards every new billing state to the view model.
        LaunchedEffect(billingState.value) {
            // Because the effect is keyed on the value, equal consecutive states are forwarded
            // only once, and each different value starts the effect again.
            profileViewModel.onBillingStateChanged(billingState.value)
        }
    }

    // Raw duration value counted in milliseconds; the lowest bit marks the millisecond unit.
    fun durationOfMillis(normalMillis: Long): Long = (normalMillis shl 1) + 1

    // Raw duration value counted in nanoseconds.
    fun durationOfNanos(normalNanos: Long): Long = normalNanos shl 1

    /**
     * Chooses an icon and label by content type: audio and video both show a minutes label built
     * from count, and text shows a chapter count. The card then stacks a rounded image 250 dp
     * tall, the title, the type row, an author chip that calls onAuthorClicked, and the
     * description.
     */
    @Composable
    fun ContentCard(
        imageUrl: String,
        title: String,
        authorName: String,
        description: String,
        count: Int,
        contentType: ContentType,
        onAuthorClicked: () -> Unit
    ) {
        // The when lists all three ContentType values without an else, so a new type must be added
        // here before the code builds again.
        val (contentIcon, typeLabel) = when (contentType) {
            ContentType.AUDIO -> {
                Resources.Icons.timeTextStyle to stringResource(Sources.strings.minutes, count)
            }
            ContentType.VIDEO -> {
                Resources.Icons.disabledTint to stringResource(Sources.strings.minutes, count)
            }
            ContentType.TEXT -> {
                Resources.Icons.accentTint to stringResource(Sources.strings.chapters_count, count)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth().padding(horizontal = 24.dp)
        ) {
            ImageCyclingFromUrls(
                imageUrl = imageUrl,
                modifier = Modifier.roundedCorners(24.dp).fillMaxWidth().height(250.dp),
                contentScale = ContentScale.Crop
            )
            SpacerY(24)
            TitleText(
                title,
                24
            )

            SpacerY(8)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Material3Icon(
                    painter = painterResource(contentIcon),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = Colors.colors.contrast
                )
                SpacerX(8)
                LabelText(
                    typeLabel,
                    16,
                    color = Colors.colors.contrast,
                    maxLines = 1
                )
            }

            SpacerY(8)

            val label = stringResource(Sources.strings.author_from_name,authorName)
            ChipButton(
                text = label,
                onClick = { onAuthorClicked() },
                modifier = Modifier.offset((-8).dp, 0.dp),
                backgroundColor = Colors.colors.contrast.copy(alpha = 0.1f),
                contentColor = Colors.colors.contrast
            )

            SpacerY(18)

            BodyText(
                description,
                15,
                color = Colors.colors.secondContrast
            )
        }
    }


    /**
     * With a signed-in user, shows the avatar, position label, display name and level over a
     * backdrop image. With currentUser null, it shows an empty avatar and an edit button. Only the
     * position column calls onShareClick, and onEditClick is reachable only in the layout for a
     * null user.
     */
    @JvmStatic
    @Composable
    fun UserRankingCard(
        currentUser: CurrentUserData?,
        onEditClick: () -> Unit,
        onShareClick: () -> Unit,
        modifier: Modifier,
        ranking: UserRanking
    ) {
        Box(
            modifier = modifier
        ) {
            // matchParentSize gives the backdrop the box's size without affecting it, so the
            // padded content decides the card's height.
            Image(
                painter = painterResource(Resources.Images.profileCardBackdrop),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize()
            )
            Box(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(start = 24.dp, top = 64.dp, end = 24.dp, bottom = 24.dp)
            ) {

                if (currentUser != null) {
                    Column(
                        modifier = Modifier.align(Alignment.CenterStart),
                        verticalArrangement = Arrangement.Center
                    ) {

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 24.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CircleImage(imageUrl = currentUser.userPhotoUrl)

                            Column(
                                modifier = Modifier
                                    .clickableWithoutRipple {
                                        onShareClick()
                                    },
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {

                                // Positions above 199 and the value 0 both show "+200°": 37 gives
                                // "37°", 200 gives "+200°" and 0 gives "+200°".
                                TitleText(
                                    if(ranking.position>199 || ranking.position==0) "+200°" else "${ranking.position}°",
                                    22,
                                    color = Colors.colors.onImage
                                )

                                BodyText(
                                    stringResource(Sources.strings.global),
                                    12,
                                    color = Colors.colors.onImage
                                )
                            }
                        }

                        SpacerY(8)

                        NameText(
                            currentUser.userDisplayName,
                            16,
                            color = Colors.colors.onImage
                        )

                        CaptionText(
                            currentUser.level,
                            16,
                            color = Colors.colors.onImage
                        )
                    }
                } else {
                    Column(
                        modifier = Modifier.fillMaxWidth().align(Alignment.CenterStart),
                        verticalArrangement = Arrangement.Center
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CircleImage()
                        }
                        SpacerY(8)
                        Row {
                            FilledButton(
                                text = stringResource(Sources.strings.edit),
                                onClick = onEditClick
                            )
                        }
                    }
                }

            }
        }
    }

    /**
     * Converts milliseconds to the raw duration value. Within ±4611686018426 ms the nanosecond
     * form is used: 1500 ms becomes 1_500_000_000 ns and raw 3_000_000_000, with the low bit 0.
     * Larger magnitudes keep millisecond precision instead: 5_000_000_000_000 ms gives raw
     * 10_000_000_000_001.
     */
    val Long.millisToDuration: Long
        get() = if (this in -4611686018426L..4611686018426L) {
            durationOfNanos(this * 1_000_000)
        } else {
            // Coercing to ±(2^62 - 1) keeps the shift plus one inside Long: the top value maps
            // exactly to Long.MAX_VALUE.
            durationOfMillis(this.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }


    // Builds a Json instance on top of the default configuration.
    @JvmStatic
    fun createJson(builderAction: JsonBuilder.() -> Unit): Json {
        // Json(from, builderAction) copies the settings of Json.Default and applies builderAction
        // to the copy, so Json.Default itself stays unchanged.
        return Json(Json.Default, builderAction)
    }

    /**
     * A full-width row 50 dp tall, clipped to 8 dp corners and clickable as a whole, with the icon
     * and label on the left and a forward arrow at the right end. The caller's modifier is chained
     * after the built-in size, clip and click modifiers.
     */
    @JvmStatic
    @Composable
    fun IconLabelButton(
        icon: DrawableResource,
        label: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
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
                Space(12)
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
            HorizontalSpacer(8)
            Icon(
                painter = painterResource(arrowForwardIcon()),
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp),
                tint = LocalAppColors.current.iconColor
            )
        }
    }

    /**
     * The Bible cover of the book the picker holds: its list (StateReducer kind 7: the header with the book's name and
     * the about section), and below it the legal note of the selected version and the button that starts reading it. Start reading selects the version in
     * [readerViewModel] and sends NavigateToBible([bookId]); the legal note sends its screen.
     */
    @JvmStatic
    @Composable
    fun QuoteScreen(
        coverViewModel: app.cover.load.CoverViewModel,
        pickerViewModel: app.bible.picker.ReaderPresenter,
        readerViewModel: ReaderViewModel,
        bookId: Int = 1,
        onEvent: (Any) -> Unit,
    ) {
        // Read once per composition and shared by the tracking job and the start button.
        val tracker = currentAnalyticsTracker()
        val state by coverViewModel.state.collectAsState()
        val coverBookId = pickerViewModel.state.collectAsState().value.bookId
        // Keyed on the picker's book id. Each change reruns the tracking job and then loads the
        // cover for that id, in that order within one coroutine; a change during the load cancels
        // it and starts over. The bookId parameter is used only when navigating.
        LaunchedEffect(coverBookId) {
            @Suppress("UNCHECKED_CAST")
            (coverscreen.CoverScreenTrackingJob(tracker, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)()
            app.cover.load.loadCoverCoroutine(coverViewModel, app.cover.load.LoadCoverIntent(coverBookId))
        }
        Box(Modifier.fillMaxSize()) {
            androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
                // The cover's list: spacers, the header with the book's name and the about section.
                @Suppress("UNCHECKED_CAST")
                (app.auth.StateReducer(state, 7) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)()
            }
            Column(Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The whole width of the legal note is clickable and sends Screens.BibleLegalNote.
                Box(Modifier.fillMaxWidth().clickable { onEvent(Screens.BibleLegalNote) }) {
                    app.legal.ui.LegalNoticeContent(state.bibleVersion, 1)()
                }
                // The click tracks the event, selects the cover's version in the reader and then
                // sends the navigation event, in that order.
                Button(
                    onClick = {
                        tracker.track(com.ixtatra.core.analytics.domain.model.AnalyticsEvents.JT_BIBLE_ON_INITIALIZE_BOOK_CLICKED)
                        readerViewModel.dispatchIntent(app.bible.reader2.SelectVersion(state.bibleVersion.fromCode()))
                        onEvent(coverscreen.NavigateToBible(bookId))
                    },
                ) {
                    // This label comes from Android resources, unlike most strings in this file,
                    // which use the Compose resources stringResource.
                    androidx.compose.material.Text(androidx.compose.ui.res.stringResource(com.ixtatra.jesustoday.R.string.bible_cover_start_reading))
                }
            }
        }
    }
}
