/*
 * One-argument transform whose branch is picked by tag, with number, first and second as its
 * captured inputs. Tag 0 fills a PickerState from a SetupPicker effect and a reference, tag 1
 * fills it with a book's chapters and labels, and tag 2 moves a ReaderState to a chapter. Any
 * other tag records an audio episode as concluded. The two constructors differ only in argument
 * order.
 */
package app.bible.picker;

import analytics.AnalyticsTracker;

import app.audio.AudioViewModel;
import app.audio.SetEpisodeConcluded;

import kotlin.jvm.functions.Function1;

import app.bible.reader2.ReaderState;

import kotlin.Unit;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;

import java.util.List;

public final class SelectionUpdate implements Function1 {
    public final int tag;
    public final int number;
    public final Object first;
    public final Object second;

    public SelectionUpdate(int number, Object first, List second, int tag) {
        this.tag = tag;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public SelectionUpdate(Object first, int number, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // first must be a SetupPicker here, because its bible is read after the cast.
                ReaderEffect readerEffect = (ReaderEffect) this.first;
                String reference = (String) this.second;
                PickerState pickerState = (PickerState) obj;
                // Mask 231 keeps the three ids and all three lists, while currentBook, reference
                // and bible come from number, second and the effect.
                return PickerState.copy(pickerState, 0, 0, 0, this.number, reference, null, null, null, ((SetupPicker) readerEffect).bible, 231);
            case 1:
                PickerState readerState = (PickerState) obj;
                // Mask 406 keeps chapterId, verseId, reference, verseList and bible, and both
                // bookId and currentBook become number.
                return PickerState.copy(readerState, this.number, 0, 0, this.number,
                        null,
                        (List) this.first,
                        (List) this.second,
                        null, null, 406);
            case 2:
                ReaderState state = (ReaderState) obj;
                // These are the same flag rules as ChapterUpdate tag 1: the first flag is false
                // only on chapter 1 of book id 1, and the second only at the last chapter of book
                // id 66.
                return ReaderState.copy(
                        state, null, null, null, 0, 0,
                        0,
                        (this.number - 1 != 0) || state.currentBookId != 1,
                        (state.currentBookChapterContent.size() - this.number != 0) || state.currentBookId != 66, false, false, false,
                      (Chapter) this.first,
                        (List) this.second, null, null,
                        26431);
            default:
              AnalyticsTracker analytics = (AnalyticsTracker) this.first;
              AudioViewModel viewModel = (AudioViewModel) this.second;

              ((Integer) obj).getClass();
              // The analytics event is recorded before the concluded action is dispatched.
              analytics.track(new AnalyticsEvents.JT_AUDIO_FINALIZE_CLICKED(this.number));
              viewModel.dispatch(new SetEpisodeConcluded(this.number));

              return Unit.INSTANCE;
        }
    }
}
