package app.config3

import app.bible.reader2.ReaderState
import app.bible.reader2.copy
import app.bible.selection.BookSelection
import app.bible.version.VersionState

/**
 * The reader-mode copies of ModuleInitializer cases 5 to 9. ReaderState holds no TTS, menu, audio
 * or book-selection field, so the copy keeps every field it has.
 */
internal fun ReaderState.copy(
    isTtsMode: Boolean? = null,
    isMenuMode: Boolean? = null,
    isAudioMode: Boolean? = null,
    bookSelection: BookSelection? = null,
): ReaderState = copy(bible = bible)

/** Named-argument copy of the Java [VersionState] (cases 10 and 11). */
internal fun VersionState.copy(
    isDownloading: Boolean = this.isDownloading,
    downloadProgress: Int = this.downloadProgress,
): VersionState = VersionState.copy(this, isDownloading, downloadProgress, null, null, null, 28)
