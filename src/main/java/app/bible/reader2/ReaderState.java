/*
 * Immutable snapshot of the Bible reader screen: the loaded Bible, the daily verse, the version
 * code, the current book and chapter, download progress, button and loading flags, chapter content
 * and two verse lists. Updates never mutate an instance. Instead, reducers such as
 * ChapterSelectedUpdater, SetDailyVerse, StateUpdate and ReaderStateUpdate call copy with a
 * keep-mask to build a new state with a few fields replaced. Equality and hashing span all fifteen
 * fields, so a copy that changes nothing equals its source.
 */
package app.bible.reader2;

import com.ixtatra.core.common.domain.model.DailyContentModel;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;

import java.util.List;

import app.bible.reader.VerseToManipulate;
import com.ixtatra.core.common.domain.model.VerseHighlightedModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import mvi.State;

import kotlin.jvm.internal.Intrinsics;

import callbacks.ClickCallbackFactory;

import hashing.Hashing;


import app.theme2.LazyFactory;

public final class ReaderState implements State {
	public final Bible bible;
	public final DailyContentModel dailyVerse;
	public final String bibleVersion;
	/**
	 * Book index on screen; ChapterSelectedUpdater, ChapterStateUpdater and SetDailyVerse replace
	 * it.
	 */
	public final int currentBookId;
	public final int currentChapterId;
	/**
	 * Download progress, copied from DownloadBibleResult.OnProgressUpdated by
	 * DownloadProgressUpdate kind 0.
	 */
	public final int bibleProgress;
	public final boolean isStartButtonVisible;
	public final boolean isEndButtonVisible;
	/**
	 * Set to true by ChapterSelectedUpdater whenever a book and chapter are chosen.
	 */
	public final boolean isBibleLoading;
	public final boolean isBibleReady;
	/**
	 * Taken from StateUpdate's flag when a Versions value is applied in its kind 0 branch.
	 */
	public final boolean isBibleDownloaded;
	public final Chapter selectedChapter;
	public final List<Chapter> currentBookChapterContent;
	/**
	 * Compose snapshot lists, so reads made during composition are tracked. versesHighlighted is
	 * swapped for a new list by ReaderStateUpdate kind 0 rather than edited through copy.
	 */
	public final SnapshotStateList<VerseToManipulate> selectedVerseList;
	public final SnapshotStateList<VerseHighlightedModel> versesHighlighted;

	public ReaderState(
		Bible bible, DailyContentModel dailyVerse, String bibleVersion,
        int currentBookId, int currentChapterId, int bibleProgress, boolean isStartButtonVisible,
        boolean isEndButtonVisible, boolean isBibleLoading, boolean isBibleReady, boolean isBibleDownloaded,
        Chapter chapter,
        List currentBookChapterContent,
        SnapshotStateList selectedVerseList,
        SnapshotStateList versesHighlighted
    ) {
		// Seven reference fields must be non-null. The three ints and five booleans accept any
		// value, including 0 and false.
		Intrinsics.checkNotNullParameter(bible, "bible");
		Intrinsics.checkNotNullParameter(dailyVerse, "dailyVerse");
		Intrinsics.checkNotNullParameter(bibleVersion, "bibleVersion");
		Intrinsics.checkNotNullParameter(chapter, "selectedChapter");
		Intrinsics.checkNotNullParameter(currentBookChapterContent, "currentBookChapterContent");
		Intrinsics.checkNotNullParameter(selectedVerseList, "selectedVerseList");
		Intrinsics.checkNotNullParameter(versesHighlighted, "versesHighlighted");
		this.bible = bible;
		this.dailyVerse = dailyVerse;
		this.bibleVersion = bibleVersion;
		this.currentBookId = currentBookId;
		this.currentChapterId = currentChapterId;
		this.bibleProgress = bibleProgress;
		this.isStartButtonVisible = isStartButtonVisible;
		this.isEndButtonVisible = isEndButtonVisible;
		this.isBibleLoading = isBibleLoading;
		this.isBibleReady = isBibleReady;
		this.isBibleDownloaded = isBibleDownloaded;
		this.selectedChapter = chapter;
		this.currentBookChapterContent = currentBookChapterContent;
		this.selectedVerseList = selectedVerseList;
		this.versesHighlighted = versesHighlighted;
	}

	// each set bit in mask keeps the current value of the matching field
	public static ReaderState copy(
		ReaderState readerState, Bible bible, DailyContentModel dailyContentModel, String bibleVersion, int bookId, int chapterId,
		int progress, boolean startVisible, boolean endVisible, boolean loading, boolean ready, boolean downloaded, Chapter chapter, List list, SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2,
		int mask
	) {
		// Bit order follows parameter order: 1 is bible, 2 is dailyVerse, 4 is bibleVersion, and
		// so on up to 16384 for versesHighlighted, so 32767 keeps all fifteen fields. For example,
		// ChapterSelectedUpdater passes 32487, which is 32767 - 8 - 16 - 256. That means bookId,
		// chapterId and loading come from the arguments and every other field comes from
		// readerState.
		if ((mask & 1) != 0) {
			bible = readerState.bible;
		}
		if ((mask & 2) != 0) {
			dailyContentModel = readerState.dailyVerse;
		}
		if ((mask & 4) != 0) {
			bibleVersion = readerState.bibleVersion;
		}
		if ((mask & 8) != 0) {
			bookId = readerState.currentBookId;
		}
		if ((mask & 16) != 0) {
			chapterId = readerState.currentChapterId;
		}
		if ((mask & 32) != 0) {
			progress = readerState.bibleProgress;
		}
		if ((mask & 64) != 0) {
			startVisible = readerState.isStartButtonVisible;
		}
		if ((mask & 128) != 0) {
			endVisible = readerState.isEndButtonVisible;
		}
		if ((mask & 256) != 0) {
			loading = readerState.isBibleLoading;
		}
		if ((mask & 512) != 0) {
			ready = readerState.isBibleReady;
		}
		if ((mask & 1024) != 0) {
			downloaded = readerState.isBibleDownloaded;
		}
		if ((mask & 2048) != 0) {
			chapter = readerState.selectedChapter;
		}
		if ((mask & 4096) != 0) {
			list = readerState.currentBookChapterContent;
		}
		if ((mask & 8192) != 0) {
			snapshotStateList = readerState.selectedVerseList;
		}
		if ((mask & 16384) != 0) {
			snapshotStateList2 = readerState.versesHighlighted;
		}
		// The checks run after the merge. A null argument is fine when its bit is set, but it
		// throws when its bit is clear; for example, a null bible with mask 0 fails here.
		Intrinsics.checkNotNullParameter(bible, "bible");
		Intrinsics.checkNotNullParameter(dailyContentModel, "dailyVerse");
		Intrinsics.checkNotNullParameter(bibleVersion, "bibleVersion");
		Intrinsics.checkNotNullParameter(chapter, "selectedChapter");
		Intrinsics.checkNotNullParameter(list, "currentBookChapterContent");
		Intrinsics.checkNotNullParameter(snapshotStateList, "selectedVerseList");
		Intrinsics.checkNotNullParameter(snapshotStateList2, "versesHighlighted");
		// Kept fields are passed by reference, so the new state shares the same list and model
		// objects as readerState; nothing is copied deeply.
		return new ReaderState(bible, dailyContentModel, bibleVersion, bookId, chapterId, progress, startVisible, endVisible, loading, ready, downloaded, chapter, list, snapshotStateList, snapshotStateList2);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ReaderState)) {
			return false;
		}
		ReaderState readerState = (ReaderState)obj;
		// Compares all fifteen fields in declaration order and returns at the first difference.
		// Reference fields go through the null-tolerant Intrinsics.areEqual.
		if (!Intrinsics.areEqual(this.bible, readerState.bible)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dailyVerse, readerState.dailyVerse)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bibleVersion, readerState.bibleVersion)) {
			return false;
		}
		if (this.currentBookId != readerState.currentBookId) {
			return false;
		}
		if (this.currentChapterId != readerState.currentChapterId) {
			return false;
		}
		if (this.bibleProgress != readerState.bibleProgress) {
			return false;
		}
		if (this.isStartButtonVisible != readerState.isStartButtonVisible) {
			return false;
		}
		if (this.isEndButtonVisible != readerState.isEndButtonVisible) {
			return false;
		}
		if (this.isBibleLoading != readerState.isBibleLoading) {
			return false;
		}
		if (this.isBibleReady != readerState.isBibleReady) {
			return false;
		}
		if (this.isBibleDownloaded != readerState.isBibleDownloaded) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedChapter, readerState.selectedChapter)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currentBookChapterContent, readerState.currentBookChapterContent)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.selectedVerseList, readerState.selectedVerseList)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.versesHighlighted, readerState.versesHighlighted)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds each field in declaration order with a multiplier of 31, covering the same fields
		// that equals compares, so states that are equal hash alike.
		int result = this.bible.hashCode() * 31;
		result = (this.dailyVerse.hashCode() + result) * 31;
		result = ClickCallbackFactory.hashString(this.bibleVersion, result, 31);
		result = Hashing.hashInt(this.currentBookId, result, 31);
		result = Hashing.hashInt(this.currentChapterId, result, 31);
		result = Hashing.hashInt(this.bibleProgress, result, 31);
		result = Hashing.hashBoolean(this.isStartButtonVisible, result, 31);
		result = Hashing.hashBoolean(this.isEndButtonVisible, result, 31);
		result = Hashing.hashBoolean(this.isBibleLoading, result, 31);
		result = Hashing.hashBoolean(this.isBibleReady, result, 31);
		result = Hashing.hashBoolean(this.isBibleDownloaded, result, 31);
		result = (this.selectedChapter.hashCode() + result) * 31;
		result = LazyFactory.hashList(this.currentBookChapterContent, result, 31);
		result = (this.selectedVerseList.hashCode() + result) * 31;
		return this.versesHighlighted.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ReaderState(bible=");
		sb.append(this.bible);
		sb.append(", dailyVerse=");
		sb.append(this.dailyVerse);
		sb.append(", bibleVersion=");
		sb.append(this.bibleVersion);
		sb.append(", currentBookId=");
		sb.append(this.currentBookId);
		sb.append(", currentChapterId=");
		sb.append(this.currentChapterId);
		// The bibleProgress value appears under the label getBibleProgress, so search logs for
		// that name.
		sb.append(", getBibleProgress=");
		sb.append(this.bibleProgress);
		sb.append(", isStartButtonVisible=");
		sb.append(this.isStartButtonVisible);
		sb.append(", isEndButtonVisible=");
		sb.append(this.isEndButtonVisible);
		sb.append(", isBibleLoading=");
		sb.append(this.isBibleLoading);
		sb.append(", isBibleReady=");
		sb.append(this.isBibleReady);
		sb.append(", isBibleDownloaded=");
		sb.append(this.isBibleDownloaded);
		sb.append(", selectedChapter=");
		sb.append(this.selectedChapter);
		sb.append(", currentBookChapterContent=");
		sb.append(this.currentBookChapterContent);
		sb.append(", selectedVerseList=");
		sb.append(this.selectedVerseList);
		sb.append(", versesHighlighted=");
		sb.append(this.versesHighlighted);
		sb.append(")");
		return sb.toString();
	}
}
