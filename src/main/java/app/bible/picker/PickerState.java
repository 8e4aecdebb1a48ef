/*
 * Immutable snapshot of the Bible picker, holding the bookId, chapterId, verseId and currentBook
 * ids, a reference string, the chapters of the selected book, two label lists and the Bible.
 * Changes go through copy, whose bitmask tells which fields carry over, and the transforms in
 * ChapterUpdate and SelectionUpdate build new states this way. equals, hashCode and toString all
 * cover the same nine fields.
 */
package app.bible.picker;


import hashing.Hashing;

import mvi.State;

import kotlin.jvm.internal.Intrinsics;

import callbacks.ClickCallbackFactory;

import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;

import java.util.List;

public final class PickerState implements State {
    public final int bookId;
    public final int chapterId;
    public final Bible bible;
    /**
     * LoadVerseNumbers fills this with numbered strings built from the book's chapter count.
     */
    public final List<String> chapterList;
    /**
     * SelectionUpdate tags 0 and 1 set this, and tag 1 makes it equal to bookId.
     */
    public final int currentBook;
    public final String reference;
    public final List<Chapter> selectedBookContent;
    public final int verseId;
    /**
     * ChapterUpdate tag 0 replaces this when a chapter is chosen.
     */
    public final List<String> verseList;

    public PickerState(int bookId, int chapterId, int verseId, int currentBook, String reference, List<Chapter> selectedBookContent, List<String> chapterList, List<String> verseList, Bible bible) {
        // Every reference argument must be non-null; a null here throws before any field is set.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(selectedBookContent, "selectedBookContent");
        Intrinsics.checkNotNullParameter(chapterList, "chapterList");
        Intrinsics.checkNotNullParameter(verseList, "verseList");
        Intrinsics.checkNotNullParameter(bible, "bible");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.verseId = verseId;
        this.currentBook = currentBook;
        this.reference = reference;
        this.selectedBookContent = selectedBookContent;
        this.chapterList = chapterList;
        this.verseList = verseList;
        this.bible = bible;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument
    public static PickerState copy(PickerState state, int bookId, int chapterId, int verseId, int currentBook, String reference, List<Chapter> selectedBookContent, List<String> chapterList, List<String> verseList, Bible bible, int mask) {
        // Bits follow argument order: 1 bookId, 2 chapterId, 4 verseId, 8 currentBook, 0x10
        // reference, 0x20 selectedBookContent, 0x40 chapterList, 0x80 verseList, 0x100 bible. For
        // example, 381 is 0x17D, which clears only 2 and 0x80, so chapterId and verseList come
        // from the arguments.
        int newBookId = (mask & 1) != 0 ? state.bookId : bookId;
        int newChapterId = (mask & 2) != 0 ? state.chapterId : chapterId;
        int newVerseId = (mask & 4) != 0 ? state.verseId : verseId;
        int newCurrentBook = (mask & 8) != 0 ? state.currentBook : currentBook;
        String newReference = (mask & 0x10) != 0 ? state.reference : reference;
        List<Chapter> newSelectedBookContent = (mask & 0x20) != 0 ? state.selectedBookContent : selectedBookContent;
        List<String> newChapterList = (mask & 0x40) != 0 ? state.chapterList : chapterList;
        List<String> newVerseList = (mask & 0x80) != 0 ? state.verseList : verseList;
        Bible newBible = (mask & 0x100) != 0 ? state.bible : bible;
        // An argument passed as null must have its bit set, or the constructor rejects it;
        // SelectionUpdate tag 1 passes a null reference with 0x10 set.
        return new PickerState(newBookId, newChapterId, newVerseId, newCurrentBook, newReference, newSelectedBookContent, newChapterList, newVerseList, newBible);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickerState) {
                PickerState pickerState = (PickerState) obj;
                if (this.bookId != pickerState.bookId) {
                    return false;
                }
                if (this.chapterId != pickerState.chapterId) {
                    return false;
                }
                if (this.verseId != pickerState.verseId) {
                    return false;
                }
                if (this.currentBook != pickerState.currentBook) {
                    return false;
                }
                // areEqual is null-safe and delegates to equals, so the lists are compared by
                // their equals rather than by identity.
                if (!Intrinsics.areEqual(this.reference, pickerState.reference)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.selectedBookContent, pickerState.selectedBookContent)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.chapterList, pickerState.chapterList)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.verseList, pickerState.verseList)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.bible, pickerState.bible)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same fields that equals compares, starting from bookId's hash, through the
        // Hashing and ClickCallbackFactory helpers with 31 passed to each, then adds bible's hash.
        int intsHash = Hashing.hashInt(this.currentBook, Hashing.hashInt(this.verseId, Hashing.hashInt(this.chapterId, Integer.hashCode(this.bookId) * 31, 31), 31), 31);
        int referenceHash = ClickCallbackFactory.hashString(this.reference, intsHash, 31);
        return this.bible.hashCode() + Hashing.hashList(this.verseList, Hashing.hashList(this.chapterList, Hashing.hashList(this.selectedBookContent, referenceHash, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PickerState(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", verseId=");
        sb.append(this.verseId);
        sb.append(", currentBook=");
        sb.append(this.currentBook);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", selectedBookContent=");
        sb.append(this.selectedBookContent);
        sb.append(", chapterList=");
        sb.append(this.chapterList);
        sb.append(", verseList=");
        sb.append(this.verseList);
        sb.append(", bible=");
        sb.append(this.bible);
        sb.append(")");
        return sb.toString();
    }
}
