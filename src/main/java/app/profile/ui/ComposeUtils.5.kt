package app.profile.ui

import android.view.View
import android.view.ViewParent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import changes.OperationStack
import channels.readRemainingPacket
import compat.ViewElevation
import components.BodyText
import components.BookItemContent
import components.ChapterListView
import components.HeadingText
import components.HeadlineText
import components.ToggleContent
import components.VerticalSpacer
import components.accentIcon
import components.rememberImageLoader
import corners.CornerStyle
import dispatch.DispatchingContinuation
import fonts.appFontFamily
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import packets.readPacketContent
import resources.Drawables
import resources.Strings
import shape.CutCornerStyle
import shape.ElevatedDrawable
import shape.RoundedCornerStyle
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.SizeDimension
import theme.AppTheme
import time.TimeScale
import java.io.Closeable
import java.io.Serializable
import java.lang.reflect.Field
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong

object ComposeUtils {

    @JvmField
    var reflectedField: Field? = null

    @Composable
    fun ChapterList(
        chapterList: List<Any>,
        onSelectedChapter: (Any) -> Unit,
        extraContentPadding: @Composable (Any) -> Unit
    ) {
        // Keyed on the callback so ChapterListView receives the same lambda instance across
        // recompositions until the callback changes.
        val onChapterClick = remember(onSelectedChapter) { { chapter: Any -> onSelectedChapter(chapter) } }
        ChapterListView(chapterList, onChapterClick, extraContentPadding = extraContentPadding)
    }

    fun pushObjectArgument(operations: OperationStack, index: Int, value: Any?) {
        // Each bit of pushedObjectMask marks one pushed index; Int shl uses only the low five bits
        // of index, so indices must stay below 32.
        val mask = 1 shl index
        val pushedMask = operations.pushedObjectMask
        if ((pushedMask and mask) != 0) {
            kotlin.jvm.internal.k_2.u("Already pushed argument " + operations.peekOperation().objectParamName(index))
        }
        operations.pushedObjectMask = mask or pushedMask
        // The current operation's object arguments fill the last objectCount slots, e.g. size 10,
        // objectCount 3, index 1 writes slot 8.
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objectCount + index] = value
    }

    @Composable
    fun AnimatedToggle(modifier: Modifier) {
        var visible by remember { mutableStateOf(true) }
        AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Nothing sets visible back to true, so once dismissed the content stays hidden for
            // this composition.
            ToggleContent(onDismiss = { visible = false })
        }
    }

    // Stores the summed elevation of all ancestor views when the elevation overlay is enabled.
    fun updateAncestorOffset(view: View, handler: ElevatedDrawable) {
        val overlay = handler.state.elevationOverlay
        if (overlay != null && overlay.isEnabled) {
            var parent: ViewParent? = view.parent
            var absoluteElevation = 0.0f
            // Only View ancestors add elevation; the walk stops at the first parent that is not a
            // View.
            while (parent is View) {
                absoluteElevation += ViewElevation.getElevation(parent)
                parent = parent.parent
            }
            val state = handler.state
            // updateZ runs only on a change, so repeated calls with the same hierarchy do no
            // redraw work.
            if (state.parentElevation != absoluteElevation) {
                state.parentElevation = absoluteElevation
                handler.updateZ()
            }
        }
    }

    @Composable
    fun BackTopBar(onNavigateBack: () -> Unit) {
        Surface(shape = RoundedCornerShape(5)) {
            IconButton(onClick = onNavigateBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    }

    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            // checked exceptions on close are ignored
        }
    }

    suspend fun readRemainingContent(channel: io.ktor.utils.io.u_2): Serializable {
        val packet = readRemainingPacket(channel)
        return readPacketContent(packet)
    }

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

    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            // FILL takes the larger ratio so both sides cover the target, FIT the smaller so both
            // fit; src 200x100 to 100x100 gives FILL 1.0, FIT 0.5. A zero source size yields
            // Infinity or NaN.
            ScaleMode.FILL -> max(widthPercent, heightPercent)
            ScaleMode.FIT -> min(widthPercent, heightPercent)
        }
    }

    fun toDebugString(continuation: Continuation<*>): String {
        if (continuation is DispatchingContinuation) {
            return continuation.toString()
        }
        // If the continuation's toString throws, the class name is used in its place.
        return runCatching { "$continuation@${identityHexString(continuation)}" }
            .getOrElse { continuation.javaClass.name + "@" + identityHexString(continuation) }
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    fun packOffset(x: Float, y: Float): Long {
        val high = x.toRawBits().toLong()
        // Float.toRawBits().toLong() sign-extends, so a negative y such as -1f (bits 0xBF800000)
        // becomes 0xFFFFFFFFBF800000; the mask keeps only the low 32 bits so x is not overwritten.
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    fun convertDurationValue(value: Double, sourceUnit: TimeScale, targetUnit: TimeScale): Double {
        // TimeUnit.convert truncates, so a finer source gives 0 here; e.g. 2500 ms to seconds then
        // divides by 1000 to get 2.5.
        val sourceInTarget = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
        if (sourceInTarget > 0L) {
            return value * sourceInTarget
        }
        return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
    }

    fun doubleToDuration(value: Double, unit: TimeScale): Long {
        val valueInNs = convertDurationValue(value, unit, TimeScale.NANOSECONDS)
        // Checked before rounding because roundToLong throws on NaN with a less specific message.
        require(!valueInNs.isNaN()) { "Duration value cannot be NaN." }
        val nanos = valueInNs.roundToLong()
        // Values outside the nanosecond range, including infinities which roundToLong saturates,
        // are stored at millisecond precision instead.
        return if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
            durationOfNanos(nanos)
        } else {
            millisToDuration(convertDurationValue(value, unit, TimeScale.MILLISECONDS).roundToLong())
        }
    }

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

    fun convertDurationUnitOverflow(value: Long, sourceUnit: TimeScale, targetUnit: TimeScale): Long {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
    }

    fun intToDuration(value: Int, unit: TimeScale): Long {
        // Enum compareTo uses declaration order, so this covers SECONDS and every constant
        // declared before it; Int.MAX_VALUE seconds is about 2.1e18 ns, inside the nanosecond
        // range, so no bounds check is needed.
        return if (unit.compareTo(TimeScale.SECONDS) <= 0) {
            durationOfNanos(convertDurationUnit(value.toLong(), unit, TimeScale.NANOSECONDS))
        } else {
            longToDuration(value.toLong(), unit)
        }
    }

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
                modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
                contentScale = ContentScale.FillWidth
            )
        }
    }

    fun convertDurationUnit(value: Long, sourceUnit: TimeScale, targetUnit: TimeScale): Long {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
    }

    fun longToDuration(value: Long, unit: TimeScale): Long {
        // Largest value in the given unit that still fits in nanosecond precision
        val maxNsInUnit = convertDurationUnit(4611686018426999999L, TimeScale.NANOSECONDS, unit)
        // Outside this range the nanosecond conversion would lose range, so the value falls back
        // to milliseconds.
        if (-maxNsInUnit <= value && value <= maxNsInUnit) {
            return durationOfNanos(convertDurationUnit(value, unit, TimeScale.NANOSECONDS))
        }
        // TimeUnit.convert saturates at Long bounds on overflow, and the result is then clamped to
        // the millisecond limit.
        return durationOfMillis(
            convertDurationUnitOverflow(value, unit, TimeScale.MILLISECONDS)
                .coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }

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
                modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        }
    }

    fun createHandler(cornerFamily: Int): CornerStyle {
        // Only cornerFamily 1 gives cut corners; 0 and every unknown value give rounded ones.
        return if (cornerFamily == 0) {
            RoundedCornerStyle()
        } else if (cornerFamily != 1) {
            RoundedCornerStyle()
        } else {
            CutCornerStyle()
        }
    }

    fun dimensionToPixels(dimension: SizeDimension, scale: ScaleMode): Int {
        if (dimension is PixelDimension) {
            return dimension.px
        }
        // Any dimension that is not in pixels maps to an extreme value chosen by the scale mode.
        return when (scale) {
            ScaleMode.FILL -> Int.MIN_VALUE
            ScaleMode.FIT -> Int.MAX_VALUE
        }
    }
}
