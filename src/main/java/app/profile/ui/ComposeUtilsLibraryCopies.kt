// Decompiled copies of library code (kotlin.time durations, okio zip, kotlinx-datetime formats, Ktor headers,
// Compose runtime/ui/saveable internals, activity-compose, Material, Coil, androidx.core key dispatch) that were
// merged into ComposeUtils.kt; the libraries' own classes are built, so this file stays out of the build.
package app.profile.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit
import app.callbacks.LambdaCallback
import activityresult.RegistryOwnerLocal
import activityresult.ResultHolder
import activityresult.ResultLauncher
import app.callbacks.UuidSupplier
import android.content.ContextWrapper
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import composition.DisposableHolder
import composition.LocalKey
import composition.LocalValueMap
import composition.LocalValueSource
import contracts.ResultContract
import durations.DurationMath
import durations.DurationScale
import format.FormatCollection
import format.FormatGroup
import format.FormatOnZero
import format.LiteralFormat
import format.SegmentFormat
import formatting.FormatSpecBuilder
import geometry.OffsetValue
import headers.EncodedString
import headers.HeaderMapBuilder
import headers.HeaderSink
import headers.HeaderValues
import injection.KoinScope
import measure.OffsetUtils
import operations.ArgumentStack
import paths.PathFactory
import platform.CompositionLocalHolder
import registry.RegistryOwner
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
import android.view.ViewParent
import changes.OperationStack
import channels.readRemainingPacket
import compat.ViewElevation
import corners.CornerStyle
import dispatch.DispatchingContinuation
import packets.readPacketContent
import shape.CutCornerStyle
import shape.ElevatedDrawable
import shape.RoundedCornerStyle
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.SizeDimension
import time.TimeScale
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.math.min
import kotlin.math.roundToLong
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.Window
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.core.view.KeyEventDispatcher
import java.lang.reflect.InvocationTargetException

/**
 * Parses an ISO-8601 duration string such as `PT1H30M` or `-P2DT3.5S`.
 * Day components are only allowed before `T`; hours, minutes and seconds only after it.
 *
 * @throws IllegalArgumentException When the given string cannot be parsed.
 * */
fun String.parseIsoDuration(): Duration {
    // Empty input is rejected before any character is read.
    val length = this.length
    if (length == 0) throw IllegalArgumentException("The string is empty")

    // index marks the next character to read; an optional leading sign moves it past position 0.
    var index = 0
    val firstChar = this[0]
    if (firstChar == '+' || firstChar == '-') index = 1
    // Only '-' makes the result negative, so "+PT1S" and "PT1S" parse to the same value.
    val negative = index > 0 && startsWith('-')

    // A string that is only a sign, such as "-", has nothing left to parse and fails here.
    if (length <= index) throw IllegalArgumentException("No components")

    // After the optional sign the designator 'P' must follow, so "1D" or "-T1H" throw at this
    // point.
    if (this[index] != 'P') throw IllegalArgumentException()
    index++
    if (index == length) throw IllegalArgumentException()
    // Holds the previous component's unit so each component can be checked against it.
    var lastUnit: DurationUnit? = null

    // Becomes true once at 'T'; before that only 'D' is accepted as a unit, after it only 'H', 'M'
    // and 'S'.
    var isTimeBased = false

    var duration = Duration.ZERO

    // Each pass consumes either the 'T' separator or one number followed by its unit letter.
    while (index < length) {

        if (this[index] == 'T') {
            // A second 'T', or a 'T' that ends the string as in "P1DT", is rejected.
            if (isTimeBased || ++index == length) throw IllegalArgumentException()

            isTimeBased = true

            continue
        }
        // Collects one run of digits, '+', '-' and '.' characters as the number text; that text is
        // checked only when it is parsed below.
        var end = index
        while (end < this.length) {
            val char = this[end]
            if (char !in '0'..'9' && !"+-.".contains(char)) break
            end++
        }
        val number = substring(index, end)
        // A unit letter with no number before it, as in "PTH", leaves an empty run and fails.
        if (number.isEmpty()) throw IllegalArgumentException()
        index += number.length
        // A number that reaches the end of the string, as in "PT5", has no unit letter to read.
        if (index < 0 || index >= this.length) throw IllegalArgumentException("Missing unit for value $number")
        val unitChar = this[index]
        index++
        val currentUnit = if (!isTimeBased) {
            // Before 'T' only days exist, so "P1H" or a year or month letter throws here.
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            DurationUnit.DAYS
        } else {
            // After 'T' the letter picks hours, minutes or seconds; 'D' in this part throws.
            when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // DurationUnit is ordered from nanoseconds up to days, so units must strictly shrink:
        // "PT1M1H" and a repeated "PT1H1H" both throw.
        if (lastUnit != null && lastUnit <= currentUnit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }

        // Fractional values are only allowed for seconds; the whole part and the fraction are added separately.
        val split = number.indexOf('.')
        // split > 0 means a dot that is not the first character; for "PT3.5S" the whole part "3"
        // adds 3 s and ".5" parses to 0.5 and adds 0.5 s, 3.5 s in total.
        if (currentUnit == DurationUnit.SECONDS && split > 0) {
            duration += durationOfLong(parseLongClamped(number.substring(0, split)), currentUnit)
            duration += toDurationValue(number.substring(split).toDouble(), currentUnit)
        } else {
            duration += durationOfLong(parseLongClamped(number), currentUnit)
        }
        // Remembered so the next component is checked against this unit.
        lastUnit = currentUnit
    }
    // The sign applies to the sum, so "-P2DT3.5S" yields minus 2 days and 3.5 seconds.
    return if (negative) -duration else duration
}

/**
 * Sets the setting to the ZERO preset.
 */
fun DurationSetting.resetDuration() {
    this.set(DurationPreset.ZERO)
}
/**
 * Asks the Koin scope for a Context with no qualifier and no parameters.
 */
fun KoinScope.resolveAndroidContext(): Context {
    return try {
        resolve(null, Context::class, null) as Context
    } catch (e: Exception) {
        // Any failure to resolve is replaced by the error built here, carrying the message about
        // androidContext(); the caught exception is not passed on.
        throw androidx.concurrent.futures.c_2(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
            4
        )
    }
}

/**
 * Uses the map's source for the local, or the local's default source when the map has none, and
 * reads the value through it with this map as context.
 */
fun LocalValueMap.resolveCurrent(local: LocalKey): Any? {
    return ((get(local) ?: local.defaultSource()) as LocalValueSource).readValue(this)
}

/**
 * Appends every entry of the builder to the sink under its key, one appendAll call per entry.
 */
fun HeaderSink.addAll(builder: HeaderMapBuilder) {
    for (entry in builder.entries()) {
        appendAll(entry.key, entry.value)
    }
}

/**
 * Reads one central-directory record field by field in its fixed little-endian order, then its
 * name, extra field and comment, and returns the entry they describe; any malformed part throws
 * IOException.
 */
@Throws(IOException::class)
fun readCentralDirectoryEntry(source: ZipSource): ArchiveEntry {
    // The record must open with its fixed signature; any other value means the source is not at an
    // entry.
    val signature = source.readIntLe()
    if (signature != 0x2014b50) {
        throw IOException("bad zip: expected ${toHexLiteral(0x2014b50)} but was ${toHexLiteral(signature)}")
    }
    source.skip(4) // Skip versionMadeBy and versionToExtract.
    // 16-bit fields are read as Short and masked with 0xffff, and 32-bit fields masked with
    // 0xffffffffL into a Long, so values above the signed maximum stay positive.
    val bitFlag: Int = source.readShortLe().toInt() and 0xffff
    // Bit 0 of the general purpose flag marks encrypted content, which is refused.
    val hasEncryptedContent: Boolean = (bitFlag and 1) != 0
    if (hasEncryptedContent) {
        throw IOException("unsupported zip: general purpose bit flag=${toHexLiteral(bitFlag)}")
    }
    val compressionMethod = source.readShortLe().toInt() and 0xffff
    val dosTime = source.readShortLe().toInt() and 0xffff
    val dosDate = source.readShortLe().toInt() and 0xffff
    val crc32 = source.readIntLe().toLong() and 0xffffffffL
    // Sizes and the header offset sit in LongRef holders so Zip64ExtraHandler can replace them
    // with 64-bit values read from the extra field.
    val compressedSize = Ref.LongRef().apply {
        element = source.readIntLe().toLong() and 0xffffffffL
    }
    val size = Ref.LongRef().apply {
        element = source.readIntLe().toLong() and 0xffffffffL
    }
    val fileNameLength = source.readShortLe().toInt() and 0xffff
    val extraLength = source.readShortLe().toInt() and 0xffff
    val commentLength = source.readShortLe().toInt() and 0xffff
    // After these 8 bytes the next 4 hold the offset of the entry's local header.
    source.skip(8) // Skip disk number, internal and external attributes.
    val localHeaderOffset = Ref.LongRef().apply {
        element = source.readIntLe().toLong() and 0xffffffffL
    }
    // The name, extra field and comment follow the fixed part in this order, so they must be read
    // in this order.
    val fileName = source.readUtf8(fileNameLength.toLong())

    // Validate file name
    if (fileName.contains('\u0000')) {
        // A NUL character anywhere in the name rejects the entry.
        throw IOException("bad zip: filename contains 0x00")
    }

    // Each field saturated at 0xffffffff takes 8 bytes in the zip64 extra field.
    val requiredZip64ExtraSize =
        (if (size.element == 0xffffffffL) 8L else 0L) + (if (compressedSize.element == 0xffffffffL) 8L else 0L) +
                (if (localHeaderOffset.element == 0xffffffffL) 8L else 0L)
    // Set by the handler when the record carries a zip64 field; with both size and compressedSize
    // at 0xffffffff the required size is 16 bytes.
    val hasZip64Extra = Ref.BooleanRef()
    // The three NTFS timestamps stay null unless the extra field supplies them.
    val ntfsLastModifiedAt = Ref.ObjectRef<Long?>()
    val ntfsLastAccessedAt = Ref.ObjectRef<Long?>()
    val ntfsCreatedAt = Ref.ObjectRef<Long?>()

    // Walks the extra bytes; the handler writes into the refs above as it meets matching records.
    forEachExtraField(
        source,
        extraLength,
        Zip64ExtraHandler(
            hasZip64Extra, requiredZip64ExtraSize, size, source, compressedSize, localHeaderOffset,
            ntfsLastModifiedAt, ntfsLastAccessedAt, ntfsCreatedAt
        )
    )

    // A saturated size or offset with no zip64 record leaves the real value unknown, so the entry
    // is refused.
    if (requiredZip64ExtraSize > 0L && !hasZip64Extra.element) {
        throw IOException("bad zip: zip64 extra required but absent")
    }

    // The comment comes after the extra field, so it is read only once all extra records are
    // consumed.
    val comment = source.readUtf8(commentLength.toLong())
    // The stored name is resolved against the root "/", so "docs/a.txt" becomes a path under the
    // root.
    val canonicalPath = PathFactory.parse(
        "/",
        false
    ).resolve(fileName)
    // A name ending in '/' marks the entry as a directory.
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

/**
 * Builds a FormatGroup from alternative formats plus a main one and adds it to this builder.
 */
fun FormatSpecBuilder.writeWithFormats(
    vararg otherFormats: ComposableFunction, c: ComposableFunction
) {
    // Each alternative lambda runs on its own fresh builder, and whatever it appended is wrapped
    // in a SegmentFormat.
    val otherClauses: List<SegmentFormat> = otherFormats.map { makeFormat ->
        val builder = newBuilder()
        makeFormat.invoke(builder)
        SegmentFormat(builder.appendable().formats)
    }

    // The primary format.
    val mainBuilder = newBuilder()
    // The main lambda also gets a fresh builder, so its formats do not mix with the alternatives.
    c.invoke(mainBuilder)
    val mainFormat = SegmentFormat(mainBuilder.appendable().formats)

    // Only the finished group is added to this builder; the helper builders are dropped.
    appendable().add(FormatGroup(otherClauses, mainFormat))
}

/**
 * Walks extraSize bytes of extra records, each a 2-byte id and a 2-byte data size followed by the
 * data, and hands each id and size to block.
 */
@Throws(IOException::class)
fun forEachExtraField(
    source: ZipExtraSource,
    extraSize: Int,
    block: (Any, Any) -> Any,
) {
    // Counts down the bytes of the extra field still to walk; zero ends the loop.
    var remainingBytes = extraSize.toLong()
    while (remainingBytes != 0L) {
        // Fewer than 4 remaining bytes cannot hold a record header.
        if (remainingBytes < 4) throw IOException("bad zip: truncated header in extra field")

        val headerId: Int = source.readShortLe().toInt() and 0xffff
        val dataSize: Long = source.readShortLe().toLong() and 0xffff
        remainingBytes -= 4
        // A record whose declared data runs past the extra field is rejected.
        if (remainingBytes < dataSize) throw IOException("bad zip: truncated value in extra field")

        // Load the data into the buffer.
        source.require(dataSize)
        // Measured after require, so the drop in buffer size shows exactly how much the block
        // consumed.
        val sizeBefore: Long = source.buffer().size
        block.invoke(headerId, dataSize)

        // Skip any unused data.
        val unreadBytes: Long = source.buffer().size + dataSize - sizeBefore
        // unreadBytes is dataSize minus what the block read; with dataSize 28 and 24 bytes read, 4
        // are skipped, and a negative value means the block read beyond its record.
        if (unreadBytes < 0L) {
            throw IOException("unsupported zip: too many bytes processed for $headerId")
        } else if (unreadBytes > 0L) {
            source.buffer().skip(unreadBytes)
        }

        // The whole declared data counts as used, whether the block read it or it was skipped.
        remainingBytes -= dataSize
    }
}

/**
 * Wraps the lambda's formats together with the onZero text in a FormatOnZero and appends it to
 * this builder.
 */
fun FormatSpecBuilder.writeOnZero(
    onZero: String, c: ComposableFunction
) {
    val target = appendable()
    val builder = newBuilder()
    c.invoke(builder)
    val skipSegment = SegmentFormat(builder.appendable().formats)

    target.add(FormatOnZero(onZero, skipSegment))
}

/**
 * Reads the local header before an entry's data and returns the central entry with the local
 * header's extended timestamps added, or null when no central entry is given.
 */
fun ZipSource.mergeLocalHeader(
    centralDirectoryEntry: ArchiveEntry?
): ArchiveEntry? {
    val signature = readIntLe()
    // The local header has its own fixed signature, checked the same way as the central record.
    if (signature != 0x4034b50) {
        throw IOException("bad zip: expected ${toHexLiteral(0x4034b50)} but was ${toHexLiteral(signature)}")
    }
    // The flag is the only fixed field read here; the other fixed fields are skipped.
    skip(2) // Skip the version needed to extract.
    val bitFlag: Int = readShortLe().toInt() and 0xffff
    val hasEncryptedContent: Boolean = (bitFlag and 1) != 0
    if (hasEncryptedContent) {
        throw IOException("unsupported zip: general purpose bit flag=${toHexLiteral(bitFlag)}")
    }
    g@ run {} // no-op placeholder removed below
    // 18 bytes: compression method 2, time 2, date 2, crc32 4, compressed size 4, size 4.
    skip(18) // Skip compression method, last modified time and date, crc32, compressed size and size.
    // Both lengths are masked to unsigned 16-bit values like the central record's lengths.
    val fileNameLength: Long = readShortLe().toLong() and 0xffff
    val extraLength = readShortLe().toInt() and 0xffff
    // The name is skipped because the canonical path comes from the central entry.
    skip(fileNameLength) // Skip file name.
    // Without a central entry the extra field is still skipped, so the source ends up right after
    // the header.
    if (centralDirectoryEntry == null) {
        skip(extraLength.toLong()) // Skip extra length.
        return null // No metadata to supplement.
    }

    // Filled by LocalExtraHandler when the extra field holds the extended timestamps; otherwise
    // they stay null.
    val extendedLastModifiedAt = Ref.ObjectRef<Int?>()
    val extendedLastAccessedAt = Ref.ObjectRef<Int?>()
    val extendedCreatedAt = Ref.ObjectRef<Int?>()

    forEachExtraField(
        this,
        extraLength,
        LocalExtraHandler(this, extendedLastModifiedAt, extendedLastAccessedAt, extendedCreatedAt)
    )

    // Every central field is copied unchanged; only the last three values come from the local
    // header.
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

/**
 * Wraps the builder's current format list in a FormatCollection.
 */
fun encodeFormats(builder: FormatSpecBuilder): FormatCollection {
    val formats = builder.appendable().formats
    return FormatCollection(formats)
}

/**
 * Returns a launcher kept across recompositions and registers its callback with the activity
 * result registry while the inputs stay the same.
 */
fun rememberLauncherForActivityResult(
    contract: ResultContract,
    onResult: ComposableFunction,
    composer: UiComposer,
): ResultLauncher {
    // The composer is used through its implementation type for the group and slot calls below.
    val c = composer as UiComposerImpl
    c.startReplaceGroup(-1408504823)
    StateRemember.rememberLatest(contract, c)
    // Later groups read and compare the holder that rememberLatest returns for the result
    // callback.
    val currentOnResult = StateRemember.rememberLatest(onResult, c)

    // The registry key survives recreation through saved state.
    val key = SaveableHelper.rememberSaveable(arrayOf<Any>(), null, UuidSupplier.INSTANCE, c, 3072, 6) as String

    // Take the registry owner from the composition, else from the context chain.
    c.startReplaceGroup(1418020823)
    // A provided registry owner wins; the context chain is searched only when none is provided.
    var registryOwner = c.consume(RegistryOwnerLocal.local) as RegistryOwner?
    if (registryOwner == null) {
        var context: Context? = c.consume(LocalContext) as Context
        while (true) {
            // Checking for ContextWrapper first means only wrapper contexts are tested, and a
            // non-wrapper ends the search with null.
            if (context !is ContextWrapper) {
                context = null
                break
            }
            if (context is RegistryOwner) {
                break
            }
            // Steps one wrapper inward each pass until an owner or a non-wrapper context is found.
            context = context.baseContext
        }
        registryOwner = context as RegistryOwner?
    }
    c.endGroup(false)
    // With no owner anywhere, results could not be delivered, so composition fails here.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = registryOwner.activityResultRegistry

    // The empty marker distinguishes a slot never written from one holding a stored value.
    val empty = ComposerEmpty.marker

    c.startReplaceGroup(-1672765924)
    // The result holder is created the first time and then reused on every recomposition.
    var holderSlot = c.rememberedValue()
    if (holderSlot === empty) {
        holderSlot = ResultHolder()
        c.updateRememberedValue(holderSlot)
    }
    val resultHolder = holderSlot as ResultHolder
    c.endGroup(false)

    c.startReplaceGroup(-1672765850)
    // The launcher wraps that same holder, so the object returned stays the same across
    // recompositions.
    var launcherSlot = c.rememberedValue()
    if (launcherSlot === empty) {
        launcherSlot = ResultLauncher(resultHolder)
        c.updateRememberedValue(launcherSlot)
    }
    val launcher = launcherSlot as ResultLauncher
    c.endGroup(false)

    c.startReplaceGroup(-1672765582)
    // Non-short-circuit or runs every changed() call on each composition, keeping the composer's
    // slot sequence the same whatever the values.
    val entryChanged = c.changed(resultHolder) or c.changed(registry) or c.changed(key) or
            c.changed(contract) or c.changed(currentOnResult)
    var entrySlot = c.rememberedValue()
    if (entryChanged || entrySlot === empty) {
        // A new callback is built when any of the five inputs changed or when the slot is still
        // empty.
        val registryEntry = LambdaCallback(resultHolder, registry, key, contract, currentOnResult, 0)
        c.updateRememberedValue(registryEntry)
        entrySlot = registryEntry
    }
    val registryEntry = entrySlot as ComposableFunction
    c.endGroup(false)

    // Registers the launcher while composed, keyed on registry, key and contract.
    val registryChanged = c.changed(registry)
    // Chained so a changed registry also counts as a changed key, and either counts as a changed
    // contract.
    val keyChanged = c.changed(key) or registryChanged
    val contractChanged = c.changed(contract) or keyChanged
    var effectSlot = c.rememberedValue()
    // A new DisposableHolder is stored only when registry, key or contract changed, or on first
    // composition.
    if (contractChanged || effectSlot === empty) {
        effectSlot = DisposableHolder(registryEntry)
        c.updateRememberedValue(effectSlot)
    }
    // Closes the group opened at the start of the function; the inner groups were closed in turn.
    c.endGroup(false)

    return launcher
}

/**
 * Maps every path to its entry, starting from a root directory entry at "/", and records each path
 * in its parent's children list.
 */
fun buildEntryTree(list: ArrayList<ArchiveEntry>): LinkedHashMap<FilePath, ArchiveEntry> {
    val rootPath = PathFactory.parse("/", false)
    val rootEntry = ArchiveEntry(rootPath, true)
    val entryTree = linkedMapOf(rootPath to rootEntry)

    // put returns null only for a new path; a repeated path replaces the map value but is not
    // linked to its parent again.
    list.sortedWith(ComparatorById(22)).forEach { entry ->
        if (entryTree.put(entry.canonicalPath, entry) == null) {
            // Link the entry to its parent, creating missing parent directories on the way.
            var child = entry
            while (true) {
                // A path with no parent, such as the root, stops the upward walk.
                val parentPath = child.canonicalPath.parent() ?: break

                val existing = entryTree[parentPath]
                // Reaching an existing ancestor ends the walk, since that ancestor is already
                // linked.
                if (existing != null) {
                    existing.children.add(child.canonicalPath)
                    break
                }

                // A missing parent is created as a directory; for "a/b/c.txt" alone, "/a/b" and
                // "/a" are created and "/a" is linked under the root.
                val newEntry = ArchiveEntry(parentPath, true)
                entryTree[parentPath] = newEntry
                newEntry.children.add(child.canonicalPath)
                child = newEntry
            }
        }
    }

    return entryTree
}

/**
 * Returns a StateHolderStore restored from saved state and tied to the current saveable registry.
 */
fun rememberResolvedStore(composer: UiComposer): StateHolderStore {
    val c = composer as UiComposerImpl
    c.startReplaceableGroup(-796080049)
    val inputs = arrayOf<Any>()
    // The saver is picked from the companion's id; 17 selects the shared holder saver.
    val saver: StateSaver = when (StateHolderStore.companionInfo.id) {
        17 -> SharedSavers.stateHolderSaver
        else -> StateHolderStore.defaultSaver
    }
    val store = SaveableHelper.rememberSaveable(inputs, saver, StoreFactory.INSTANCE, c, 3072, 4) as StateHolderStore
    // The parent registry is assigned on every composition, so it follows the current provided
    // registry.
    store.parentRegistry = c.consume(StateRegistryLocal.local) as StateRegistry?
    c.endGroup(false)
    return store
}

fun toEncodedString(string: String): EncodedString = EncodedString(string)

/**
 * Builds a painter for the vector image and rebuilds it when density or the image's generation
 * changes.
 */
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
    // The packed key holds density bits in the low 32 bits and generation bits in the high 32
    // bits, so a change in either rebuilds the painter.
    var slot = c.rememberedValue()
    if (invalid || slot === ComposerEmpty.marker) {
        val root = VectorRoot()
        // The image's node tree is copied into a fresh root owned by this painter.
        copyTreeNodes(root, image.root)
        // The default width and height are converted to pixels for the current density and packed
        // into one value.
        val defaultSize = OffsetUtils.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight))
        // A NaN viewport side falls back to the matching default pixel size.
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
            // From API 29 the factory builds the filter with the blend mode; older builds use a
            // PorterDuffColorFilter from converted colour and mode.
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
        // The painter's size is the default pixel size, not the viewport size.
        painter.size.value = OffsetValue(defaultSize)
        painter.autoMirror.value = image.autoMirror
        val vector = painter.vector
        vector.tintFilter.value = tintFilter
        vector.viewportSize.value = OffsetValue(viewportSize)
        vector.name = image.name
        // Stored in the slot so later compositions reuse it until the key changes.
        c.updateRememberedValue(painter)
        slot = painter
    }
    return slot as VectorImagePainter
}

/**
 * Subtracts two values in targetUnit and turns the difference into a duration, handling Long
 * overflow separately.
 */
fun Long.subtractSaturating(other: Long, targetUnit: DurationScale): Long {
    val result = this - other
    // Overflow happened when the result's sign differs from this and matches other; Long.MAX_VALUE
    // minus -1 wraps negative and is caught here.
    val overflow = ((result xor this) and (result xor other).inv()) < 0L
    if (overflow) {
        // Only units finer than milliseconds get the split computation; coarser ones go to
        // clampOverflow.
        if (targetUnit < DurationScale.MILLISECONDS) {
            // Split into whole milliseconds and a remainder in the target unit.
            val unitsInMilli = convertDurationValue(1L, DurationScale.MILLISECONDS, targetUnit)
            // Quotients and remainders are subtracted separately; for nanoseconds unitsInMilli is
            // 1,000,000, so these differences stay far from the Long limits.
            val resultMillis = this / unitsInMilli - other / unitsInMilli
            val resultUnits = this % unitsInMilli - other % unitsInMilli
            return DurationMath.add(
                durationOfLong(resultMillis, DurationScale.MILLISECONDS),
                durationOfLong(resultUnits, targetUnit)
            )
        }
        return DurationMath.clampOverflow(colorForSign(result))
    }
    // Without overflow the plain difference is converted directly.
    return durationOfLong(result, targetUnit)
}

fun createEmpty(): HeaderValues {
    return HeaderValues(0)
}

/**
 * Adds the value as a literal format to this builder.
 */
fun FormatSpecBuilder.writeString(value: String) {
    appendable().add(LiteralFormat(value))
}

/**
 * Stores an int argument for the operation on top of the stack; each argument index may be set
 * only once.
 */
fun ArgumentStack.pushArgument(argIndex: Int, value: Int) {
    val mask = 1 shl argIndex
    val pushed = pushedIntMask
    // Each set bit in pushedIntMask marks an index already given; pushing the same index again
    // goes to the error call with the parameter's name.
    if ((pushed and mask) != 0) {
        kotlin.jvm.internal.k_2.u("Already pushed argument ${peekOperation().intParamName(argIndex)}")
    }

    pushedIntMask = mask or pushed
    // The top operation's ints fill the last `ints` slots; with intArgsSize 10, ints 3 and
    // argIndex 1, the value lands in slot 8.
    intArgs[intArgsSize - peekOperation().ints + argIndex] = value
}

object ComposeUtilsLibraryCopies {
    /**
     * Same scheme as pushArgument for object arguments, using pushedObjectMask and objectArgs.
     */
    fun pushObjectArgument(operations: OperationStack, index: Int, value: Any?) {
        val mask = 1 shl index
        val pushedMask = operations.pushedObjectMask
        if ((pushedMask and mask) != 0) {
            kotlin.jvm.internal.k_2.u("Already pushed argument " + operations.peekOperation().objectParamName(index))
        }
        operations.pushedObjectMask = mask or pushedMask
        // With objectArgsSize 6, objectCount 2 and index 0, the value goes to slot 4.
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objectCount + index] = value
    }

    // Stores the summed elevation of all ancestor views when the elevation overlay is enabled.
    fun updateAncestorOffset(view: View, handler: ElevatedDrawable) {
        // Nothing changes when the drawable has no elevation overlay or it is disabled.
        val overlay = handler.state.elevationOverlay
        if (overlay != null && overlay.isEnabled) {
            var parent: ViewParent? = view.parent
            var absoluteElevation = 0.0f
            // The walk stops at the first parent that is not a View, so only view ancestors add
            // elevation.
            while (parent is View) {
                absoluteElevation += ViewElevation.getElevation(parent)
                parent = parent.parent
            }
            val state = handler.state
            // updateZ runs only when the summed elevation actually changed.
            if (state.parentElevation != absoluteElevation) {
                state.parentElevation = absoluteElevation
                handler.updateZ()
            }
        }
    }

    /**
     * Reads everything left in the channel into one packet, then converts the packet's content.
     */
    suspend fun readRemainingContent(channel: io.ktor.utils.io.u_2): Serializable {
        val packet = readRemainingPacket(channel)
        return readPacketContent(packet)
    }

    /**
     * Ratios are Double divisions, so a zero source side gives an infinite or NaN ratio rather
     * than an exception.
     */
    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        // Source 200x100 into 100x100 gives ratios 0.5 and 1.0; FILL picks 1.0 and FIT picks 0.5.
        return when (scale) {
            ScaleMode.FILL -> max(widthPercent, heightPercent)
            ScaleMode.FIT -> min(widthPercent, heightPercent)
        }
    }

    /**
     * Builds a text for a continuation: its own toString for a dispatching one, otherwise the text
     * plus its identity hash.
     */
    fun toDebugString(continuation: Continuation<*>): String {
        if (continuation is DispatchingContinuation) {
            return continuation.toString()
        }
        // If the continuation's toString throws, its class name is used with the identity hash
        // instead.
        return runCatching { "$continuation@${identityHexString(continuation)}" }
            .getOrElse { continuation.javaClass.name + "@" + identityHexString(continuation) }
    }

    fun convertDurationValue(value: Double, sourceUnit: TimeScale, targetUnit: TimeScale): Double {
        // TimeUnit.convert truncates, so this is 0 when one source unit is smaller than one target
        // unit.
        val sourceInTarget = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
        if (sourceInTarget > 0L) {
            // Seconds to milliseconds: one second is 1000 ms, so the value is multiplied by 1000.
            return value * sourceInTarget
        }
        // Milliseconds to seconds: the first conversion gave 0, so the value is divided by the
        // 1000 ms in a second.
        return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
    }

    fun doubleToDuration(value: Double, unit: TimeScale): Long {
        val valueInNs = convertDurationValue(value, unit, TimeScale.NANOSECONDS)
        // NaN is refused, since rounding it would give no meaningful count.
        require(!valueInNs.isNaN()) { "Duration value cannot be NaN." }
        val nanos = valueInNs.roundToLong()
        // Values inside this range are kept in nanoseconds; larger ones are stored in milliseconds
        // instead.
        return if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
            durationOfNanos(nanos)
        } else {
            millisToDuration(convertDurationValue(value, unit, TimeScale.MILLISECONDS).roundToLong())
        }
    }

    fun convertDurationUnitOverflow(value: Long, sourceUnit: TimeScale, targetUnit: TimeScale): Long {
        // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of wrapping.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
    }

    fun intToDuration(value: Int, unit: TimeScale): Long {
        // Up to seconds any Int fits in nanoseconds (about 2.1e18 at most), so it converts
        // directly; coarser units need longToDuration's range check.
        return if (unit.compareTo(TimeScale.SECONDS) <= 0) {
            durationOfNanos(convertDurationUnit(value.toLong(), unit, TimeScale.NANOSECONDS))
        } else {
            longToDuration(value.toLong(), unit)
        }
    }

    fun convertDurationUnit(value: Long, sourceUnit: TimeScale, targetUnit: TimeScale): Long {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
    }

    fun longToDuration(value: Long, unit: TimeScale): Long {
        // Largest value in the given unit that still fits in nanosecond precision
        val maxNsInUnit = convertDurationUnit(4611686018426999999L, TimeScale.NANOSECONDS, unit)
        if (-maxNsInUnit <= value && value <= maxNsInUnit) {
            return durationOfNanos(convertDurationUnit(value, unit, TimeScale.NANOSECONDS))
        }
        // Out-of-range values are converted to milliseconds and clamped to ±4611686018427387903.
        return durationOfMillis(
            convertDurationUnitOverflow(value, unit, TimeScale.MILLISECONDS)
                .coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }

    /**
     * Only cornerFamily 1 gives a cut style; 0 and every other value give a rounded style.
     */
    fun createHandler(cornerFamily: Int): CornerStyle {
        return if (cornerFamily == 0) {
            RoundedCornerStyle()
        } else if (cornerFamily != 1) {
            RoundedCornerStyle()
        } else {
            CutCornerStyle()
        }
    }

    /**
     * A PixelDimension gives its pixels; otherwise FILL maps to Int.MIN_VALUE and FIT to
     * Int.MAX_VALUE.
     */
    fun dimensionToPixels(dimension: SizeDimension, scale: ScaleMode): Int {
        if (dimension is PixelDimension) {
            return dimension.px
        }
        return when (scale) {
            ScaleMode.FILL -> Int.MIN_VALUE
            ScaleMode.FIT -> Int.MAX_VALUE
        }
    }

    // Builds a composition-local map from the provided values, keeping parent entries
    // that a value is not allowed to override.
    @Suppress("UNCHECKED_CAST")
    fun buildCompositionLocalMap(
        values: Array<ProvidedValue<*>>,
        parentScope: PersistentCompositionLocalMap,
        previous: PersistentCompositionLocalMap
    ): PersistentCompositionLocalHashMap {
        // The map starts empty, so only values accepted below end up in it.
        val builder = PersistentCompositionLocalHashMap.Empty.builder()
        for (provided in values) {
            val local = provided.compositionLocal as ProvidableCompositionLocal<Any?>
            // A value that may not override is skipped when the parent scope already holds its
            // local.
            if (provided.canOverride || !parentScope.containsKey(local)) {
                // updatedStateOf receives the previous map's entry for the local, so an existing
                // state can be carried over.
                builder[local] = local.updatedStateOf(provided as ProvidedValue<Any?>, previous[local])
            }
        }
        return builder.build()
    }

    fun resetToZero(target: tc.v_2) {
        target.f(tc.g0_2.ZERO)
    }

    fun dispatchKeyEventCompat(
        component: KeyEventDispatcher.Component?,
        view: View?,
        callback: Window.Callback?,
        event: KeyEvent
    ): Boolean {
        // With no component to dispatch to, the event counts as unhandled.
        if (component == null) return false
        // From API 28 the component's own superDispatchKeyEvent handles the event directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return component.superDispatchKeyEvent(event)

        // Activities and dialogs take their own paths; any other callback tries the view's
        // unhandled-key listeners, then the component.
        return if (callback is Activity) {
            dispatchKeyEventPreIme(callback, event)
        } else if (callback is Dialog) {
            dispatchKeyEventPreIme(callback, event)
        } else {
            (view != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(view, event)) ||
                    component.superDispatchKeyEvent(event)
        }
    }

    /**
     * Reports the user interaction, gives the action bar a chance at the menu key, then dispatches
     * through the window.
     */
    fun dispatchKeyEventPreIme(activity: Activity, event: KeyEvent): Boolean {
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
                    // The flag is set even when the lookup failed, so a missing method is not
                    // searched for again.
                    menuKeyMethodLookedUp = true
                }
                val method = menuKeyMethod
                if (method != null) {
                    try {
                        val handled = method.invoke(actionBar, event)
                        // Only a non-null true result counts as handled; reflection errors fall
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
        // Short-circuits: the window first, then unhandled-key listeners on the decor view, then
        // KeyEvent.dispatch with the activity as receiver.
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
            // Marked done even when the field was not found, so the lookup happens only once.
            cachedFieldInitialized = true
        }

        val field = cachedField
        // The listener is null when the field is missing or cannot be read.
        val listener = if (field != null) {
            try {
                field.get(dialog) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }

        // Comparing to true treats a null listener as not handled, so dispatch moves on to the
        // window and decor view.
        return listener?.onKey(dialog, event.keyCode, event) == true ||
                dialog.window!!.superDispatchKeyEvent(event) ||
                ViewCompat.dispatchUnhandledKeyEventBeforeCallback(dialog.window!!.decorView, event) ||
                event.dispatch(dialog, dialog.window?.decorView?.keyDispatcherState, dialog)
    }

    fun drawRenderNode(scope: j0.g_2, layer: k0.b_2) {
        val canvas = scope.X().a()
        val parentLayer = scope.X().b

        if (layer.q) return

        val impl = layer.a
        if (!impl.k()) {
            try {
                layer.e()
            } catch (e: Throwable) {
            }
        }
        layer.a()

        // An elevated layer wraps its drawing in the extra canvas calls on this line's branch and
        // at the end.
        val hasElevation = impl.K() > 0.0f
        if (hasElevation) {
            canvas.u()
        }

        val nativeCanvas = h0.d_2.a(canvas)
        // A canvas without hardware acceleration needs the layer's transform and alpha applied by
        // hand.
        val softwareRendered = !nativeCanvas.isHardwareAccelerated

        if (softwareRendered) {
            nativeCanvas.save()
            val topLeft = layer.r
            // topLeft packs x in the high 32 bits and y in the low 32; (10 shl 32) or 20 gives
            // left 10 and top 20.
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.s_3
            // size packs width high and height low, so right and bottom are left plus width and
            // top plus height.
            val right = left + (size shr 32).toInt()
            val bottom = top + (size and 0xffffffffL).toInt()

            val alpha = impl.c()
            val blendMode = impl.M()
            // Opaque, source-over and not offscreen: a plain save is enough.
            if (!(alpha < 1.0f) && blendMode == 3 && impl.t() != 1) {
                nativeCanvas.save()
            } else {
                var newPaint = layer.n
                if (newPaint == null) {
                    newPaint = androidx.compose.ui.graphics.a_2.f()
                    layer.n = newPaint
                }
                newPaint.c(alpha)
                newPaint.d(blendMode)
                newPaint.f(null)
                // A translucent, non-default blend or offscreen layer is drawn into a saved layer
                // over its bounds with a paint carrying alpha and blend mode.
                nativeCanvas.saveLayer(left, top, right, bottom, newPaint.a)
            }

            // Move the canvas to where the content is drawn and apply the layer matrix.
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.J())
        }

        // Clip when the layer clips, or when a software canvas needs the outline clip.
        val needsClip = layer.m || (softwareRendered && impl.e())

        // The clip is applied inside its own save so it can be undone after drawing.
        if (needsClip) {
            canvas.e()
            val outline = layer.c()

            if (outline is h0.I_2) {
                h0.r_2.h(canvas, outline.a())
            } else if (outline is h0.J_2) {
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

            if (!tracker.b) throw IllegalArgumentException("Only add dependencies during a tracking")
            val set = tracker.e
            if (set != null) {
                set.d(layer)
            } else if (tracker.c != null) {
                // With one layer already held singly, a further layer moves both into a new set;
                // with none held, the layer is held singly.
                val newSet = s.F_2()
                newSet.d(tracker.c!!)
                newSet.d(layer)
                tracker.e = newSet
                tracker.c = null
            } else {
                tracker.c = layer
            }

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
        // Undone in reverse order of setup: clip, then elevation, then the software-canvas save.
        if (needsClip) {
            canvas.o()
        }

        if (hasElevation) {
            canvas.f()
        }

        if (softwareRendered) {
            nativeCanvas.restore()
        }
    }
}
