package app.profile.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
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
import components.HorizontalSpacer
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
import theme.LocalAppColors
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
import sharing.ShareEvent
import sharing.ShareImage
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
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import app.callbacks.LambdaCallback
import activityresult.RegistryOwnerLocal
import activityresult.ResultHolder
import activityresult.ResultLauncher
import app.callbacks.UuidSupplier
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.ContextWrapper
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen
import composition.ComposerEmpty
import composition.DisposableHolder
import composition.LocalKey
import composition.LocalValueMap
import composition.LocalValueSource
import composition.UiComposer
import composition.UiComposerImpl
import contracts.ResultContract
import app.connectivity.LambdaDispatcher
import durations.DurationMath
import durations.DurationScale
import format.FormatCollection
import format.FormatGroup
import format.FormatOnZero
import format.LiteralFormat
import format.SegmentFormat
import formatting.FormatSpecBuilder
import functions.BinaryFunction
import functions.ComposableFunction
import geometry.OffsetValue
import headers.EncodedString
import headers.HeaderMapBuilder
import headers.HeaderSink
import headers.HeaderValues
import injection.KoinScope
import lists.ListLayouts
import measure.OffsetUtils
import modifier.ModifierCompanion
import operations.ArgumentStack
import paths.PathFactory
import platform.CompositionLocalHolder
import registry.RegistryOwner
import restart.RecomposeBlock
import saveable.StateHolderStore
import saveable.StateRegistry
import saveable.StateRegistryLocal
import saveable.StateSaver
import saveable.StoreFactory
import savers.SharedSavers
import saving.SaveableHelper
import sorting.ComparatorById
import state.StateRemember
import streams.FilePath
import streams.ZipExtraSource
import streams.ZipSource
import tint.TintFilter
import tint.TintFilterFactory
import units.DensityScope
import vector.VectorConfig
import vector.VectorImagePainter
import vector.VectorRoot
import zip.ArchiveEntry
import zip.LocalExtraHandler
import zip.Zip64ExtraHandler
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import android.view.ViewParent
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.setValue
import changes.OperationStack
import channels.readRemainingPacket
import compat.ViewElevation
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
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToLong
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.Window
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.core.view.KeyEventDispatcher
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import java.lang.reflect.InvocationTargetException
import androidx.compose.foundation.layout.height
import billing.BillingLoadingState
import billing.BillingProvider
import billing.BillingRequest
import com.ixtatra.feature.plans.domain.entity.ContentType
import user.CurrentUserData
import androidx.compose.foundation.clickable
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
import plans.PlansViewModel
import reader.ReaderViewModel


fun isMediaContentUri(uri: Uri?): Boolean {
    // A null Uri gives false; both the content scheme and the MediaStore authority must match.
    return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme &&
        MediaStore.AUTHORITY == uri.authority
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

@JvmField
var initialized = false

@JvmField
var cachedMethod: Method? = null

fun parseLongClamped(s: String): Long {
    val length = s.length

    // Skip a leading sign character.
    val digitsStart = if (length > 0 && "+-".contains(s[0])) 1 else 0

    // More than 16 digits is clamped to the bounds of Long.
    if (length - digitsStart > 16) {
        // A long run of digits is clamped; anything else falls through to toLong, which throws
        // NumberFormatException.
        if ((digitsStart..s.lastIndex).all { s[it] in '0'..'9' }) {
            return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }

    // A leading '+' is dropped before parsing; '-' is passed through.
    return (if (s.startsWith("+")) s.drop(1) else s).toLong()
}

/**
 * Needs index + 2 <= size: [a, b, c, d] at index 1 gives [a, d].
 */
fun removeTwoElementsAt(index: Int, array: Array<Any?>): Array<Any?> {
    val resultArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(resultArray, 0, 0, index)
    array.copyInto(resultArray, index, index + 2, array.size)
    return resultArray
}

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
 * Needs index < size: [a, b, c] at index 1 gives [a, c].
 */
fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
    val resultArray = arrayOfNulls<Any?>(array.size - 1)

    array.copyInto(resultArray, 0, 0, index)
    array.copyInto(resultArray, index, index + 1, array.size)

    return resultArray
}

fun AnimatorSet.playTogetherWithDuration(list: ArrayList<Animator>) {
    // The longest startDelay + duration: (100, 200) and (0, 250) give 300, so the set lasts at
    // least 300 ms.
    val totalDuration = list.fold(0L) { total, animator ->
        Math.max(total, animator.startDelay + animator.duration)
    }

    // Add delay animator
    val delayAnimator = ValueAnimator.ofInt(0, 0).apply {
        duration = totalDuration
    }
    // This mutates the caller's list by inserting at index 0.
    list.add(0, delayAnimator)

    this.playTogether(list)
}

fun KoinScope.resolveAndroidContext(): Context {
    return try {
        resolve(null, Context::class, null) as Context
    } catch (e: Exception) {
        throw androidx.concurrent.futures.c_2(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
            4
        )
    }
}

fun LocalValueMap.resolveCurrent(local: LocalKey): Any? {
    // Without an entry in the map, the key's default source supplies the value.
    return ((get(local) ?: local.defaultSource()) as LocalValueSource).readValue(this)
}

fun HeaderSink.addAll(builder: HeaderMapBuilder) {
    for (entry in builder.entries()) {
        appendAll(entry.key, entry.value)
    }
}

@Throws(IOException::class)
fun readCentralDirectoryEntry(source: ZipSource): ArchiveEntry {
    val signature = source.readIntLe()
    if (signature != 0x2014b50) {
        throw IOException("bad zip: expected ${toHexLiteral(0x2014b50)} but was ${toHexLiteral(signature)}")
    }
    source.skip(4) // Skip versionMadeBy and versionToExtract.
    // Shorts are masked to read as unsigned: a raw -1 becomes 65535.
    val bitFlag: Int = source.readShortLe().toInt() and 0xffff
    val hasEncryptedContent: Boolean = (bitFlag and 1) != 0
    if (hasEncryptedContent) {
        throw IOException("unsupported zip: general purpose bit flag=${toHexLiteral(bitFlag)}")
    }
    val compressionMethod = source.readShortLe().toInt() and 0xffff
    val dosTime = source.readShortLe().toInt() and 0xffff
    val dosDate = source.readShortLe().toInt() and 0xffff
    val crc32 = source.readIntLe().toLong() and 0xffffffffL
    // The Refs let Zip64ExtraHandler replace saturated 32-bit values with their 64-bit ones.
    val compressedSize = Ref.LongRef().apply {
        element = source.readIntLe().toLong() and 0xffffffffL
    }
    val size = Ref.LongRef().apply {
        element = source.readIntLe().toLong() and 0xffffffffL
    }
    val fileNameLength = source.readShortLe().toInt() and 0xffff
    val extraLength = source.readShortLe().toInt() and 0xffff
    val commentLength = source.readShortLe().toInt() and 0xffff
    source.skip(8) // Skip disk number, internal and external attributes.
    val localHeaderOffset = Ref.LongRef().apply {
        element = source.readIntLe().toLong() and 0xffffffffL
    }
    // Name, extra field and comment are read in their on-disk order; reordering these reads
    // misaligns every later field.
    val fileName = source.readUtf8(fileNameLength.toLong())

    // Validate file name
    if (fileName.contains('\u0000')) {
        throw IOException("bad zip: filename contains 0x00")
    }

    // Each field saturated at 0xffffffff takes 8 bytes in the zip64 extra field.
    val requiredZip64ExtraSize =
        (if (size.element == 0xffffffffL) 8L else 0L) + (if (compressedSize.element == 0xffffffffL) 8L else 0L) +
                (if (localHeaderOffset.element == 0xffffffffL) 8L else 0L)
    val hasZip64Extra = Ref.BooleanRef()
    val ntfsLastModifiedAt = Ref.ObjectRef<Long?>()
    val ntfsLastAccessedAt = Ref.ObjectRef<Long?>()
    val ntfsCreatedAt = Ref.ObjectRef<Long?>()

    forEachExtraField(
        source,
        extraLength,
        Zip64ExtraHandler(
            hasZip64Extra, requiredZip64ExtraSize, size, source, compressedSize, localHeaderOffset,
            ntfsLastModifiedAt, ntfsLastAccessedAt, ntfsCreatedAt
        )
    )

    if (requiredZip64ExtraSize > 0L && !hasZip64Extra.element) {
        throw IOException("bad zip: zip64 extra required but absent")
    }

    val comment = source.readUtf8(commentLength.toLong())
    val canonicalPath = PathFactory.parse(
        "/",
        false
    ).resolve(fileName)
    return ArchiveEntry(
        canonicalPath,
        fileName.endsWith("/"),
        comment,
        crc32,
        compressedSize.element,
        size.element,
        compressionMethod,
        localHeaderOffset.element,
        dosDate,
        dosTime,
        ntfsLastModifiedAt.element,
        ntfsLastAccessedAt.element,
        ntfsCreatedAt.element
    )
}

fun FormatSpecBuilder.writeWithFormats(
    vararg otherFormats: ComposableFunction, c: ComposableFunction
) {
    // Each clause gets its own fresh builder, so formats never leak between clauses.
    val otherClauses: List<SegmentFormat> = otherFormats.map { makeFormat ->
        val builder = newBuilder()
        makeFormat.invoke(builder)
        SegmentFormat(builder.appendable().formats)
    }

    // The primary format.
    val mainBuilder = newBuilder()
    c.invoke(mainBuilder)
    val mainFormat = SegmentFormat(mainBuilder.appendable().formats)

    // Alternatives and main format are appended as one group.
    appendable().add(FormatGroup(otherClauses, mainFormat))
}

@Throws(IOException::class)
fun forEachExtraField(
    source: ZipExtraSource,
    extraSize: Int,
    block: BinaryFunction,
) {
    var remainingBytes = extraSize.toLong()
    while (remainingBytes != 0L) {
        if (remainingBytes < 4) throw IOException("bad zip: truncated header in extra field")

        val headerId: Int = source.readShortLe().toInt() and 0xffff
        val dataSize: Long = source.readShortLe().toLong() and 0xffff
        remainingBytes -= 4
        if (remainingBytes < dataSize) throw IOException("bad zip: truncated value in extra field")

        // Load the data into the buffer.
        source.require(dataSize)
        val sizeBefore: Long = source.buffer().size
        // The handler may read less than dataSize but never more; reading more throws below.
        block.invoke(headerId, dataSize)

        // Skip any unused data.
        val unreadBytes: Long = source.buffer().size + dataSize - sizeBefore
        if (unreadBytes < 0L) {
            throw IOException("unsupported zip: too many bytes processed for $headerId")
        } else if (unreadBytes > 0L) {
            source.buffer().skip(unreadBytes)
        }

        remainingBytes -= dataSize
    }
}

fun FormatSpecBuilder.writeOnZero(
    onZero: String, c: ComposableFunction
) {
    val target = appendable()
    val builder = newBuilder()
    c.invoke(builder)
    val skipSegment = SegmentFormat(builder.appendable().formats)

    target.add(FormatOnZero(onZero, skipSegment))
}

fun ZipSource.mergeLocalHeader(
    centralDirectoryEntry: ArchiveEntry?
): ArchiveEntry? {
    val signature = readIntLe()
    if (signature != 0x4034b50) {
        throw IOException("bad zip: expected ${toHexLiteral(0x4034b50)} but was ${toHexLiteral(signature)}")
    }
    skip(2) // Skip the version needed to extract.
    val bitFlag: Int = readShortLe().toInt() and 0xffff
    val hasEncryptedContent: Boolean = (bitFlag and 1) != 0
    if (hasEncryptedContent) {
        throw IOException("unsupported zip: general purpose bit flag=${toHexLiteral(bitFlag)}")
    }
    g@ run {} // no-op placeholder removed below
    // 2 + 2 + 2 + 4 + 4 + 4 = 18 bytes; the central directory values are used in their place.
    skip(18) // Skip compression method, last modified time and date, crc32, compressed size and size.
    val fileNameLength: Long = readShortLe().toLong() and 0xffff
    val extraLength = readShortLe().toInt() and 0xffff
    skip(fileNameLength) // Skip file name.
    // The extra field is still skipped, so the source ends past this header either way.
    if (centralDirectoryEntry == null) {
        skip(extraLength.toLong()) // Skip extra length.
        return null // No metadata to supplement.
    }

    val extendedLastModifiedAt = Ref.ObjectRef<Int?>()
    val extendedLastAccessedAt = Ref.ObjectRef<Int?>()
    val extendedCreatedAt = Ref.ObjectRef<Int?>()

    forEachExtraField(
        this,
        extraLength,
        LocalExtraHandler(this, extendedLastModifiedAt, extendedLastAccessedAt, extendedCreatedAt)
    )

    return ArchiveEntry(
        centralDirectoryEntry.canonicalPath,
        centralDirectoryEntry.isDirectory,
        centralDirectoryEntry.comment,
        centralDirectoryEntry.crc,
        centralDirectoryEntry.compressedSize,
        centralDirectoryEntry.size,
        centralDirectoryEntry.compressionMethod,
        centralDirectoryEntry.offset,
        centralDirectoryEntry.dosLastModifiedAtDate,
        centralDirectoryEntry.dosLastModifiedAtTime,
        centralDirectoryEntry.ntfsLastModifiedAt,
        centralDirectoryEntry.ntfsLastAccessedAt,
        centralDirectoryEntry.ntfsCreatedAt,
        extendedLastModifiedAt.element,
        extendedLastAccessedAt.element,
        extendedCreatedAt.element
    )
}

fun encodeFormats(builder: FormatSpecBuilder): FormatCollection {
    val formats = builder.appendable().formats
    return FormatCollection(formats)
}

fun rememberLauncherForActivityResult(
    contract: ResultContract,
    onResult: ComposableFunction,
    composer: UiComposer,
): ResultLauncher {
    val c = composer as UiComposerImpl
    // Every start here is matched by an endGroup, and the group keys must stay fixed across
    // recompositions; the outer group closes just before returning.
    c.startReplaceGroup(-1408504823)
    StateRemember.rememberLatest(contract, c)
    val currentOnResult = StateRemember.rememberLatest(onResult, c)

    // The registry key survives recreation through saved state.
    val key = SaveableHelper.rememberSaveable(arrayOf<Any>(), null, UuidSupplier.INSTANCE, c, 3072, 6) as String

    // Take the registry owner from the composition, else from the context chain.
    c.startReplaceGroup(1418020823)
    // The composition local wins; the context chain is walked only when it is null.
    var registryOwner = c.consume(RegistryOwnerLocal.local) as RegistryOwner?
    if (registryOwner == null) {
        var context: Context? = c.consume(LocalContext) as Context
        // Only ContextWrappers are walked; reaching any other context yields null and the throw
        // below.
        while (true) {
            if (context !is ContextWrapper) {
                context = null
                break
            }
            if (context is RegistryOwner) {
                break
            }
            context = context.baseContext
        }
        registryOwner = context as RegistryOwner?
    }
    c.endGroup(false)
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = registryOwner.activityResultRegistry

    val empty = ComposerEmpty.marker

    c.startReplaceGroup(-1672765924)
    // Holder and launcher are created once per slot and reused, so callers keep one launcher
    // instance.
    var holderSlot = c.rememberedValue()
    if (holderSlot === empty) {
        holderSlot = ResultHolder()
        c.updateRememberedValue(holderSlot)
    }
    val resultHolder = holderSlot as ResultHolder
    c.endGroup(false)

    c.startReplaceGroup(-1672765850)
    var launcherSlot = c.rememberedValue()
    if (launcherSlot === empty) {
        launcherSlot = ResultLauncher(resultHolder)
        c.updateRememberedValue(launcherSlot)
    }
    val launcher = launcherSlot as ResultLauncher
    c.endGroup(false)

    c.startReplaceGroup(-1672765582)
    // The callback is rebuilt when any of its captured inputs change.
    val entryChanged = c.changed(resultHolder) or c.changed(registry) or c.changed(key) or
            c.changed(contract) or c.changed(currentOnResult)
    var entrySlot = c.rememberedValue()
    if (entryChanged || entrySlot === empty) {
        val registryEntry = LambdaCallback(resultHolder, registry, key, contract, currentOnResult, 0)
        c.updateRememberedValue(registryEntry)
        entrySlot = registryEntry
    }
    val registryEntry = entrySlot as ComposableFunction
    c.endGroup(false)

    // Registers the launcher while composed, keyed on registry, key and contract.
    val registryChanged = c.changed(registry)
    val keyChanged = c.changed(key) or registryChanged
    val contractChanged = c.changed(contract) or keyChanged
    var effectSlot = c.rememberedValue()
    if (contractChanged || effectSlot === empty) {
        effectSlot = DisposableHolder(registryEntry)
        c.updateRememberedValue(effectSlot)
    }
    c.endGroup(false)

    return launcher
}

fun buildEntryTree(list: ArrayList<ArchiveEntry>): LinkedHashMap<FilePath, ArchiveEntry> {
    val rootPath = PathFactory.parse("/", false)
    val rootEntry = ArchiveEntry(rootPath, true)
    val entryTree = linkedMapOf(rootPath to rootEntry)

    list.sortedWith(ComparatorById(22)).forEach { entry ->
        if (entryTree.put(entry.canonicalPath, entry) == null) {
            // Link the entry to its parent, creating missing parent directories on the way.
            var child = entry
            while (true) {
                // A null parent means the root has been reached.
                val parentPath = child.canonicalPath.parent() ?: break

                val existing = entryTree[parentPath]
                if (existing != null) {
                    existing.children.add(child.canonicalPath)
                    break
                }

                // Missing directories are created and linked upward, so "a/b/c.txt" with only the
                // root present adds "/a/b" and "/a".
                val newEntry = ArchiveEntry(parentPath, true)
                entryTree[parentPath] = newEntry
                newEntry.children.add(child.canonicalPath)
                child = newEntry
            }
        }
    }

    return entryTree
}

fun rememberResolvedStore(composer: UiComposer): StateHolderStore {
    val c = composer as UiComposerImpl
    c.startReplaceableGroup(-796080049)
    val inputs = arrayOf<Any>()
    val saver: StateSaver = when (StateHolderStore.companionInfo.id) {
        17 -> SharedSavers.stateHolderSaver
        else -> StateHolderStore.defaultSaver
    }
    val store = SaveableHelper.rememberSaveable(inputs, saver, StoreFactory.INSTANCE, c, 3072, 4) as StateHolderStore
    // The parent registry is set on every composition, not only when the store is created.
    store.parentRegistry = c.consume(StateRegistryLocal.local) as StateRegistry?
    c.endGroup(false)
    return store
}

fun toEncodedString(string: String): EncodedString = EncodedString(string)

fun rememberVectorPainter(image: VectorConfig, composer: UiComposer): VectorImagePainter {
    val densityLocal = CompositionLocalHolder.densityLocal
    val c = composer as UiComposerImpl
    val density = c.consume(densityLocal) as DensityScope
    val generation = image.generationKey
    val densityValue = density.density()
    // Both floats are packed into one long key.
    val invalid = c.changedBits(
        (densityValue.toRawBits().toLong() and 0xffffffffL) or (generation.toRawBits().toLong() shl 32)
    )
    var slot = c.rememberedValue()
    if (invalid || slot === ComposerEmpty.marker) {
        val root = VectorRoot()
        copyTreeNodes(root, image.root)
        val defaultSize = OffsetUtils.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight))
        // A NaN viewport side falls back to the default size in pixels.
        val viewportWidth = if (image.viewportWidth.isNaN()) OffsetValue.width(defaultSize) else image.viewportWidth
        val viewportHeight = if (image.viewportHeight.isNaN()) OffsetValue.height(defaultSize) else image.viewportHeight
        val viewportSize = OffsetUtils.pack(viewportWidth, viewportHeight)
        val painter = VectorImagePainter(root)
        val tintColor = image.tintColor
        val tintFilter: TintFilter?
        // 16L marks an unspecified tint color.
        if (tintColor != 16L) {
            val sdkInt = Build.VERSION.SDK_INT
            val blendMode = image.tintBlendMode
            val filter: ColorFilter
            // API 29 and up build the filter from the blend mode; older levels convert the color
            // and mode for a PorterDuffColorFilter.
            if (sdkInt >= 29) {
                filter = TintFilterFactory.INSTANCE.create(tintColor, blendMode)
            } else {
                val argb = androidx.compose.ui.graphics.a_2.x(tintColor)
                val mode = androidx.compose.ui.graphics.a_2.z(blendMode)
                filter = PorterDuffColorFilter(argb, mode)
            }
            tintFilter = TintFilter(tintColor, blendMode, filter)
        } else {
            tintFilter = null
        }
        painter.size.value = OffsetValue(defaultSize)
        painter.autoMirror.value = image.autoMirror
        val vector = painter.vector
        vector.tintFilter.value = tintFilter
        vector.viewportSize.value = OffsetValue(viewportSize)
        vector.name = image.name
        c.updateRememberedValue(painter)
        slot = painter
    }
    return slot as VectorImagePainter
}

fun PlansScreen(
    content: PlanContentMainScreen,
    onPlanClicked: ComposableFunction,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-377607992)
    // Bits 4 or 2 mark content as changed or unchanged; 32 or 16 do the same for onPlanClicked.
    var dirty = if ((changed and 6) == 0) {
        (if (c.changedInstance(content)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(onPlanClicked)) 32 else 16)
    }
    // 18 means both parameters are unchanged with bit 0 clear; skipping then still needs the
    // composer's consent.
    if ((dirty and 0x13) == 18 && c.skipping()) {
        c.skipToGroupEnd()
    } else {
        val modifier = ModifierCompanion.INSTANCE
        c.startReplaceableGroup(27197939)
        // The list content is rebuilt when onPlanClicked is flagged changed or content differs.
        val invalid = ((dirty and 0x70) == 32) or c.changedInstance(content)
        var slot = c.rememberedValue()
        if (invalid || slot === ComposerEmpty.marker) {
            slot = LambdaDispatcher(11, content, onPlanClicked)
            c.updateRememberedValue(slot)
        }
        val listContent = slot as ComposableFunction
        c.endGroup(false)
        ListLayouts.verticalList(modifier, null, null, false, null, null, null, false, listContent, c, 6, 254)
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart block receives the caller's changed, not the computed dirty bits.
        scope.block = RecomposeBlock(content, onPlanClicked, changed, 8)
    }
}

/**
 * The ceiling is rounded to Int: 2.1f gives 3 and -0.5f gives 0; Math.round turns NaN into 0 and
 * saturates out-of-range values.
 */
fun ceilToInt(value: Float): Int {
    return Math.round(ceil(value))
}

fun Long.subtractSaturating(other: Long, targetUnit: DurationScale): Long {
    val result = this - other
    // Subtraction overflows only when the result's sign differs from this and matches other, e.g.
    // Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE.
    val overflow = ((result xor this) and (result xor other).inv()) < 0L
    if (overflow) {
        if (targetUnit < DurationScale.MILLISECONDS) {
            // Split into whole milliseconds and a remainder in the target unit.
            val unitsInMilli = convertDurationValue(1L, DurationScale.MILLISECONDS, targetUnit)
            // Dividing both operands first keeps each part in range; the remainders carry the
            // sub-millisecond part.
            val resultMillis = this / unitsInMilli - other / unitsInMilli
            val resultUnits = this % unitsInMilli - other % unitsInMilli
            return DurationMath.add(
                durationOfLong(resultMillis, DurationScale.MILLISECONDS),
                durationOfLong(resultUnits, targetUnit)
            )
        }
        // Units of a millisecond or coarser take the wrapped result to DurationMath.clampOverflow.
        return DurationMath.clampOverflow(colorForSign(result))
    }
    return durationOfLong(result, targetUnit)
}

fun createEmpty(): HeaderValues {
    return HeaderValues(0)
}

fun FormatSpecBuilder.writeString(value: String) {
    appendable().add(LiteralFormat(value))
}

fun ArgumentStack.pushArgument(argIndex: Int, value: Int) {
    // One bit per argument, so argIndex stays below 32 and each argument is pushed once.
    val mask = 1 shl argIndex
    val pushed = pushedIntMask
    if ((pushed and mask) != 0) {
        kotlin.jvm.internal.k_2.u("Already pushed argument ${peekOperation().intParamName(argIndex)}")
    }

    pushedIntMask = mask or pushed
    // The top operation's int arguments fill the last `ints` slots: with intArgsSize 5, ints 2 and
    // argIndex 1, the value goes to slot 4.
    intArgs[intArgsSize - peekOperation().ints + argIndex] = value
}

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
    val versesOfTheDay = homeViewModel.state.collectAsState()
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


@OptIn(InternalSerializationApi::class)
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicEncoder(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    // The serializer is chosen from the runtime class of value, and an unregistered subclass
    // throws.
    return findPolymorphicSerializer(encoder, value)
}

object ComposeUtils {
    @JvmStatic
    @Composable
    fun drawLabeledBox(modifier: Modifier = Modifier, text: String = "") {
        // TopStart stacking with the same 100dp circle on both images makes the network image
        // exactly cover the placeholder.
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

    @JvmStatic
    fun colorStateFromDrawable(drawable: Drawable?): ColorStateList? {
        return when {
            drawable is ColorDrawable -> ColorStateList.valueOf(drawable.color)
            // The version check comes first so the type test against ColorStateListDrawable, added
            // in API 29, only runs where that class exists. Null and any other drawable type give
            // null.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable is ColorStateListDrawable ->
                drawable.colorStateList
            else -> null
        }
    }

    @JvmStatic
    @Composable
    fun ProfileScreen(profileViewModel: ProfileViewModel, onNavigate: (Any) -> Unit) {
        val state = profileViewModel.state.collectAsState()
        val value = state.value
        val eventHandler = rememberEventHandler()
        // Keyed on onNavigate so BackPressHandler gets the same lambda across recompositions and a
        // new one only when the callback changes.
        val onBack = remember(onNavigate) { { onNavigate(ProfileNavigation.Back) } }
        BackPressHandler(onBack)
        val uriHandler = LocalUriHandler.current
        val dialogState = rememberDialogState()
        val coroutineScope = rememberCoroutineScope()
        val screenState = rememberScreenState()
        val activity = findActivity(LocalContext.current)
        val launcherCandidate: ActivityLauncher? = if (activity != null) {
            // The found activity must be an AppCompatActivity, otherwise this cast throws
            // ClassCastException.
            DefaultActivityLauncher(ActivityHost(activity as AppCompatActivity))
        } else {
            null
        }
        // Captured on the first composition only, so later recompositions keep the first launcher,
        // or null, even if the activity lookup changes.
        val activityLauncher = remember { launcherCandidate }
        val primaryText = stringResource(ProfileStrings.profilePrimaryText)
        val secondaryText = stringResource(ProfileStrings.profileSecondaryText)
        val snackbarHostState = remember { SnackbarHostState() }
        // Keyed on Unit, so the event loop starts once per entry into composition and is not
        // restarted when profileViewModel or onNavigate change.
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


    @JvmStatic
    fun resolveDrawableAttr(
        context: Context,
        typedArray: TypedArray,
        attrIndex: Int
    ): Drawable? {
        // The resource id goes through AppCompatResources first. An id of 0 means the attribute is
        // not a resource reference, so we fall back to the TypedArray, which may still return
        // null.
        if (typedArray.hasValue(attrIndex)) {
            val resId = typedArray.getResourceId(attrIndex, 0)
            if (resId != 0) {
                val direct = AppCompatResources.getDrawable(context, resId)
                if (direct != null) return direct
            }
        }
        return typedArray.getDrawable(attrIndex)
    }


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
            // The degree sign is appended to the label, so "90" is shown as "90°".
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
     * Signed base-16 text, not two's complement: 255 gives "0xff" and -1 gives "0x-1".
     */
    @JvmStatic
    fun Int.toHexLiteral(): String = "0x" + Integer.toString(this, 16)

    /** The sign-in screen under the name its restart lambda uses. */
    @JvmStatic
    @Composable
    fun AuthScreen(authViewModel: app.actions2.AuthViewModel, content: (Any?) -> Unit) =
        common.ResourceSets.LoginContent(authViewModel, content)

    @JvmStatic
    @Composable
    fun ProfileTopBar(profileViewModel: ProfileViewModel, onBackClicked: () -> Unit) {
        val state = profileViewModel.state.collectAsState()
        val top10 = state.value.top10Ranking
        val userRanking: UserRanking = state.value.userRanking
        // True only when an entry in top10 equals userRanking under equals().
        val showAllRankings = userRanking in top10

        // BackButton is declared after the Scaffold in the Box, so it draws on top of it.
        // statusBarsPadding keeps it below the status bar.
        Box(modifier = Modifier.fillMaxSize()) {
            Scaffold(modifier = Modifier.fillMaxWidth()) {
                TopRankingsContent(
                    top10Ranking = top10,
                    showAllRankings = showAllRankings,
                    userRanking = userRanking
                )
            }

            BackButton(
                stringResource(ProfileStrings.backLabel),
                onBackClicked,
                Modifier.statusBarsPadding().padding(top = 12.dp)
            )
        }
    }















    /**
     * The identity hash is printed as unsigned hex, for example 255 gives "ff". Different objects
     * can share the same value.
     */
    @JvmStatic
    fun Any.identityHexString(): String =
        Integer.toHexString(System.identityHashCode(this))

    /**
     * Rect takes left, top, right, bottom: offset (10, 20) with size (30, 40) gives Rect(10, 20,
     * 40, 60).
     */
    @JvmStatic
    fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect =
        Rect(
            offset.x,
            offset.y,
            offset.x + size.width,
            offset.y + size.height
        )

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
        // ShareActions receives this state and can switch it off. That hides the actions and shows
        // the progress indicator below until it is set back to true.
        val showControls = remember { mutableStateOf(true) }
        // System back and the on-screen back button both end in goBackClicked, so both leave the
        // screen the same way.
        SystemBackHandler { goBackClicked() }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickableWithoutRipple { onScreenClicked() }
        ) {
            // Only this column is captured, so the back button, header, actions and progress
            // indicator stay out of the shared image.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.CenterStart)
                    .capturable(controllerController),
                verticalArrangement = Arrangement.Center
            ) {
                DailyContentShareImage(dailyContentModel, imageToShare)
            }
            // Box draws later children on top, so the actions, back button and header must follow
            // the image column to stay visible over it.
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
                // Uses the same alignment and padding as the actions so the indicator appears in
                // their place.
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding()
                        .padding(bottom = 12.dp)
                )
            }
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
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF7F9B9F))
                .padding(32.dp)
        ) {
            // With no church, the card shows only its flat background colour behind the overlay
            // and text.
            if (church != null) {
                Image(
                    painter = rememberVectorPainter(church.imageVector()),
                    contentDescription = "Go to church",
                    modifier = Modifier
                        // Measures the image larger than the box padding allows
                        .layout { measurable, constraints ->
                            val extra = (32.dp * 2).roundToPx()
                            // Widens both max constraints by twice the card's 32dp padding so the
                            // image can reach past that padding to the card's edges. At density 2
                            // that is 64dp, or 128px extra in each direction.
                            val placeable = measurable.measure(
                                constraints.copy(
                                    maxWidth = constraints.maxWidth + extra,
                                    maxHeight = constraints.maxHeight + extra
                                )
                            )
                            // The reported size may exceed the incoming constraints; the parent
                            // sees the size clamped to its limits, while the image keeps its full
                            // measured size.
                            layout(placeable.width, placeable.height) {
                                placeable.place(0, 0)
                            }
                        }
                        .blur(32.dp)
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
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
                // The badge shows only for counts above zero; zero and negative counts fade it
                // out.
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
        // Reads the direction already resolved for this view, so it can differ from the locale
        // until layout has run.
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
    }

    @JvmStatic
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

    @JvmStatic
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

    @JvmStatic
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

    @JvmStatic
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


    @JvmField
    var menuKeyMethodLookedUp: Boolean = false

    @JvmField
    var menuKeyMethod: Method? = null

    @JvmField
    var cachedFieldInitialized: Boolean = false


    // Builds a composition-local map from the provided values, keeping parent entries
    // that a value is not allowed to override.
    @Suppress("UNCHECKED_CAST")
    fun buildCompositionLocalMap(
        values: Array<ProvidedValue<*>>,
        parentScope: PersistentCompositionLocalMap,
        previous: PersistentCompositionLocalMap
    ): PersistentCompositionLocalHashMap {
        // The map starts empty, so only entries from values end up in the result. Parent entries
        // are never copied in.
        val builder = PersistentCompositionLocalHashMap.Empty.builder()
        for (provided in values) {
            val local = provided.compositionLocal as ProvidableCompositionLocal<Any?>
            // A value is dropped when it cannot override and the parent already holds its local.
            // An empty parent lets every value through.
            if (provided.canOverride || !parentScope.containsKey(local)) {
                // The previous state for this local is passed along so it can be reused rather
                // than rebuilt.
                builder[local] = local.updatedStateOf(provided as ProvidedValue<Any?>, previous[local])
            }
        }
        return builder.build()
    }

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
            // The image is square. The shape takes percentages, so the top corners round fully and
            // the bottom corners round at 8%.
            RemoteImage(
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
                VerticalSpacer(8.dp)
                SecondaryLabelButton(
                    stringResource(getDefaultBookStyle(), howManyDays),
                    16.dp,
                    color = JesusTodayColors.colors().accent,
                    padding = 1.dp
                )
            }

            paddedBox(8.dp)

            // The -8dp offset pulls the button partly into the column's 24dp padding.
            ContinueButton(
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

    fun resetToZero(target: tc.v_2) {
        target.f(tc.g0_2.ZERO)
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun renderDayContent(
        isLoggedIn: Boolean,
        day: TextDaysModel,
        isConcludingDay: Boolean,
        goToBibleClicked: (BibleReference) -> Unit,
        goToAuthentication: () -> Unit,
        setDayConcluded: (TextDaysModel) -> Unit
    ) {
        // isSaving is set before setDayConcluded runs and is never reset here.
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

            // One clickable card per reference, with an 8dp gap after each one, the last included.
            for (reference in day.references) {
                Card(
                    onClick = { goToBibleClicked(reference) },
                    shape = RoundedCornerShape(12.dp)
                ) {
                    ReferenceItem(reference)
                }
                paddedBox(8.dp)
            }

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

            // The conclude button shows only for a logged-in user on a day that is not already
            // concluding.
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

    fun dispatchKeyEventCompat(
        component: KeyEventDispatcher.Component?,
        view: View?,
        callback: Window.Callback?,
        event: KeyEvent
    ): Boolean {
        if (component == null) return false
        // On API 28 and above the component handles dispatch on its own. A null component always
        // reports the event as unhandled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return component.superDispatchKeyEvent(event)

        return if (callback is Activity) {
            dispatchKeyEventPreIme(callback, event)
        } else if (callback is Dialog) {
            dispatchKeyEventPreIme(callback, event)
        } else {
            (view != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(view, event)) ||
                    component.superDispatchKeyEvent(event)
        }
    }

    fun dispatchKeyEventPreIme(activity: Activity, event: KeyEvent): Boolean {
        // This runs for every key event before any dispatch.
        activity.onUserInteraction()
        val window = activity.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = activity.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // The action bar's menu key handler is looked up once by reflection.
                if (!menuKeyMethodLookedUp) {
                    try {
                        menuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    // The flag is set even when the method is missing, so a failed lookup is never
                    // retried.
                    menuKeyMethodLookedUp = true
                }
                val method = menuKeyMethod
                if (method != null) {
                    try {
                        val handled = method.invoke(actionBar, event)
                        // Only a non-null true result consumes the event. Anything else falls
                        // through to the window.
                        if (handled != null && handled as Boolean) {
                            return true
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
            }
        }
        // The order is window first, then unhandled-key listeners, then the activity as the key
        // callback.
        return window.superDispatchKeyEvent(event)
                || ViewCompat.dispatchUnhandledKeyEventBeforeCallback(window.decorView, event)
                || event.dispatch(activity, window.decorView?.keyDispatcherState, activity)
    }

    @Suppress("DiscouragedPrivateApi", "PrivateApi")
    fun dispatchKeyEventPreIme(dialog: Dialog, event: KeyEvent): Boolean {
        // The dialog's key listener is read once by reflection.
        if (!cachedFieldInitialized) {
            try {
                cachedField = Dialog::class.java
                    .getDeclaredField("mOnKeyListener")
                    .apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
            }
            // The flag is set even when the field is missing, so the lookup happens once.
            cachedFieldInitialized = true
        }

        val field = cachedField
        // A missing or unreadable field yields no listener, and dispatch goes straight to the
        // window.
        val listener = if (field != null) {
            try {
                field.get(dialog) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }

        // The listener gets the first chance. The dialog must have a window, or the !! throws.
        return listener?.onKey(dialog, event.keyCode, event) == true ||
                dialog.window!!.superDispatchKeyEvent(event) ||
                ViewCompat.dispatchUnhandledKeyEventBeforeCallback(dialog.window!!.decorView, event) ||
                event.dispatch(dialog, dialog.window?.decorView?.keyDispatcherState, dialog)
    }

    fun drawRenderNode(scope: j0.g_2, layer: k0.b_2) {
        val canvas = scope.X().a()
        val parentLayer = scope.X().b

        // When q is set, nothing is drawn and no dependency is recorded.
        if (layer.q) return

        val impl = layer.a
        // Errors from e() are swallowed so the draw still goes ahead.
        if (!impl.k()) {
            try {
                layer.e()
            } catch (e: Throwable) {
            }
        }
        layer.a()

        // canvas.u() here is paired with canvas.f() below, only when elevation is positive.
        val hasElevation = impl.K() > 0.0f
        if (hasElevation) {
            canvas.u()
        }

        val nativeCanvas = h0.d_2.a(canvas)
        val softwareRendered = !nativeCanvas.isHardwareAccelerated

        if (softwareRendered) {
            nativeCanvas.save()
            val topLeft = layer.r
            // Both longs pack two 32-bit ints, high half first. For example, topLeft (10 shl 32)
            // or 20 with size (100 shl 32) or 50 gives a rect of 10, 20, 110, 70.
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.s_3
            val right = left + (size shr 32).toInt()
            val bottom = top + (size and 0xffffffffL).toInt()

            val alpha = impl.c()
            val blendMode = impl.M()
            // Opaque, source-over and not offscreen: a plain save is enough.
            if (!(alpha < 1.0f) && blendMode == 3 && impl.t() != 1) {
                nativeCanvas.save()
            } else {
                // The paint is created once per layer and reused on later draws.
                var newPaint = layer.n
                if (newPaint == null) {
                    newPaint = androidx.compose.ui.graphics.a_2.f()
                    layer.n = newPaint
                }
                newPaint.c(alpha)
                newPaint.d(blendMode)
                newPaint.f(null)
                nativeCanvas.saveLayer(left, top, right, bottom, newPaint.a)
            }

            // Move the canvas to where the content is drawn and apply the layer matrix.
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.J())
        }

        // Clip when the layer clips, or when a software canvas needs the outline clip.
        val needsClip = layer.m || (softwareRendered && impl.e())

        // canvas.e() is paired with canvas.o() after drawing.
        if (needsClip) {
            canvas.e()
            val outline = layer.c()

            if (outline is h0.I_2) {
                h0.r_2.h(canvas, outline.a())
            } else if (outline is h0.J_2) {
                // The cached path is rewound instead of reallocated on every draw.
                var clipPath = layer.l
                if (clipPath != null) {
                    clipPath.a.rewind()
                } else {
                    clipPath = androidx.compose.ui.graphics.a_2.g()
                    layer.l = clipPath
                }
                h0.L.b(clipPath, outline.a)
                canvas.q(clipPath, 1)
            } else if (outline is h0.H_2) {
                canvas.q(outline.a, 1)
            }
        }

        // Record this layer as a dependency of the layer currently being recorded.
        if (parentLayer != null) {
            val tracker = parentLayer.p

            // This throws unless tracker.b is set.
            if (!tracker.b) throw IllegalArgumentException("Only add dependencies during a tracking")
            // One dependency is kept in c. A second promotes both into the set e and clears c, so
            // at most one of c and e holds entries.
            val set = tracker.e
            if (set != null) {
                set.d(this = layer)
            } else if (tracker.c != null) {
                val newSet = s.F_2()
                newSet.d(tracker.c!!)
                newSet.d(layer)
                tracker.e = newSet
                tracker.c = null
            } else {
                tracker.c = layer
            }

            // The counter o is only raised when j(layer) is false on f, or when there is no f and
            // d is not this layer. A matching d is cleared instead.
            val oldDependencies = tracker.f
            if (oldDependencies != null) {
                if (!oldDependencies.j(layer)) {
                    layer.o++
                }
            } else if (tracker.d == layer) {
                tracker.d = null
            } else {
                layer.o++
            }
        }

        impl.A(canvas)
        if (needsClip) {
            canvas.o()
        }

        if (hasElevation) {
            canvas.f()
        }

        // This pairs with the save made at the start of the software path.
        if (softwareRendered) {
            nativeCanvas.restore()
        }
    }



    @Composable
    fun ProfileBillingSection(profileViewModel: ProfileViewModel) {
        val request = BillingRequest()
        val initialState = BillingLoadingState(request)
        // Throws IllegalStateException when no provider instance exists, so composing this section
        // before billing init fails.
        val provider = checkNotNull(BillingProvider.instance) {
            "BillingProvider was not initialized. If you have disabled auto-init ensure you are calling init(context) before using it."
        }
        // Holds initialState until the provider's flow first emits.
        val billingState = provider.observe(request).collectAsState(initialState)

        // Forwards every new billing state to the view model.
        LaunchedEffect(billingState.value) {
            // Also runs once on first composition, so the view model receives the initial loading
            // state. Consecutive equal states do not re-fire, because the effect is keyed on the
            // value.
            profileViewModel.onBillingStateChanged(billingState.value)
        }
    }

    // Raw duration value counted in milliseconds; the lowest bit marks the millisecond unit.
    fun durationOfMillis(normalMillis: Long): Long = (normalMillis shl 1) + 1

    // Raw duration value counted in nanoseconds.
    fun durationOfNanos(normalNanos: Long): Long = normalNanos shl 1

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
        // PRACTICE and READING both format count as minutes, while CHAPTER formats it as a chapter
        // count. Adding a ContentType value makes this when non-exhaustive.
        val (contentIcon, typeLabel) = when (contentType) {
            ContentType.PRACTICE -> {
                Resources.Icons.timeTextStyle to stringResource(Sources.strings.minutes, count)
            }
            ContentType.READING -> {
                Resources.Icons.disabledTint to stringResource(Sources.strings.minutes, count)
            }
            ContentType.CHAPTER -> {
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
            // Shifted 8 dp left into the column's 24 dp horizontal padding.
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
            // matchParentSize sizes the backdrop to the Box without letting the image affect the
            // Box's measured size.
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

                // Without a user, ranking is ignored and only a placeholder avatar and an edit
                // button are shown.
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
                            CircleImage(imageUrl = currentUser.photoUrl)

                            // Tapping the ranking triggers share, not edit.
                            Column(
                                modifier = Modifier
                                    .clickableWithoutRipple {
                                        onShareClick()
                                    },
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {

                                // Position 0 and anything above 199 both display as "+200°". For
                                // example, 150 shows "150°" and 250 shows "+200°".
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
                            currentUser.name,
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

    val Long.millisToDuration: Long
        get() = if (this in -4611686018426L..4611686018426L) {
            // Values in ±4611686018426 ms stay within ±(Long.MAX_VALUE / 2) once scaled to
            // nanoseconds, so they keep nanosecond form. For example, 5 ms becomes 5_000_000 ns,
            // stored as 10_000_000.
            durationOfNanos(this * 1_000_000)
        } else {
            // Larger values are stored in milliseconds instead, clamped to ±(Long.MAX_VALUE / 2)
            // so that the shift and +1 in durationOfMillis cannot overflow.
            durationOfMillis(this.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }


    // Builds a Json instance on top of the default configuration.
    @JvmStatic
    fun createJson(builderAction: JsonBuilder.() -> Unit): Json {
        // Copies the settings of Json.Default and then applies builderAction, so Json.Default itself
        // stays unchanged.
        return Json(Json.Default, builderAction)
    }

    @JvmStatic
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
}
