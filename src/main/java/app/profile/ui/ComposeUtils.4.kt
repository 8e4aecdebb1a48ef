package app.profile.ui

import app.callbacks.LambdaCallback
import activityresult.RegistryOwnerLocal
import activityresult.ResultHolder
import activityresult.ResultLauncher
import app.callbacks.UuidSupplier
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.ContextWrapper
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.ui.platform.LocalContext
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
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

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
