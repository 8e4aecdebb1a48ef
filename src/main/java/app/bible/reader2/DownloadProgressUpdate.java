/*
 * Copies the progress of a download result into one of three screen states, chosen by kind:
 * ReaderState for 0, VersionState for 1, and MainState for any other value. The object passed to
 * invoke must be the state type its kind expects, or the cast fails.
 */
package app.bible.reader2;

import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.bible.version.VersionState;

import app.bible.sync.MainState;

public final class DownloadProgressUpdate implements Function1 {
	public final DownloadBibleResult result;
	public final int kind;

	public DownloadProgressUpdate(DownloadBibleResult downloadBibleResult, int kind) {
		this.kind = kind;
		this.result = downloadBibleResult;
	}

	@Override
	public final Object invoke(Object obj) {
		DownloadBibleResult result1 = result;
		// Every branch casts result to DownloadBibleResult.OnProgressUpdated, so any other result
		// subtype throws ClassCastException here.
		switch (kind) {
			case 0:
				ReaderState readerState = (ReaderState) obj;
				Intrinsics.checkNotNullParameter(readerState, "$this$setState");
				// Mask 32735 clears only bit 32, so bibleProgress is the one ReaderState field
				// replaced.
				return ReaderState.copy(readerState, null, null, null, 0, 0, ((DownloadBibleResult.OnProgressUpdated) result1).getProgress(), false, false, false, false, false, null, null, null, null, 32735);
			case 1:
				VersionState versionState = (VersionState) obj;
				Intrinsics.checkNotNullParameter(versionState, "$this$setState");
				return VersionState.copy(versionState, false, ((DownloadBibleResult.OnProgressUpdated) result1).getProgress(), null, null, null, 29);
			default:
				MainState mainState = (MainState) obj;
				Intrinsics.checkNotNullParameter(mainState, "$this$setState");
				return MainState.copy(mainState, false, null, ((DownloadBibleResult.OnProgressUpdated) result1).getProgress(), false, 23);
		}
	}
}
