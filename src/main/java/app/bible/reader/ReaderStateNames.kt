package app.bible.reader

import app.bible.reader2.ReaderState

// ReaderState fields under the names the reader's Kotlin screens read.

// The code of the selected version (e.g. "KJA").
val ReaderState.versionName: String get() = bibleVersion

// The download prompt shows while the selected version's Bible is not downloaded.
val ReaderState.showPopUp: Boolean get() = !isBibleDownloaded

// The Bible finished loading without becoming ready.
val ReaderState.error: Boolean get() = !isBibleLoading && !isBibleReady
