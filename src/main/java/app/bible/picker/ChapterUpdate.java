/*
 * Builds a one-argument state transform whose behaviour is picked by tag, with query and value as
 * its captured inputs. Tag 1 and tag 2 turn a ReaderState into a copy positioned on a chapter. Tag
 * 0 turns a PickerState into a copy with a new chapter id and verse list. Any other tag, such as
 * the 3 set by the one-argument constructor, runs a quote lookup on an SQLite connection. The
 * caller must pass invoke an argument of the type that the tag's branch casts to.
 */
package app.bible.picker;

import app.bible.ui.AnimationComposables;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;


import app.quote.QuoteEntity;

import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.ReaderState;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;

import java.util.List;

public final class ChapterUpdate implements Function1 {
   /**
    * Its type follows tag: a Chapter for 1, a List for 0, a BibleReaderViewModel for 2 and an SQL
    * string for any other tag.
    */
   public final Object query;
   /**
    * A chapter number for tags 1 and 0, a number compared against 1 for tag 2, and the bound quote
    * id otherwise.
    */
   public final int value;
   public final int tag;  // selects the branch taken in invoke

   // Loads the quote with the given id
   public ChapterUpdate(int value) {
      // Tag 3 matches no case, so invoke takes the default query branch.
      this.tag = 3;
      this.query = "SELECT * FROM quoteModel WHERE id = ?";
      this.value = value;
   }

   public ChapterUpdate(Object query, int value, int tag) {
      this.query = query;
      this.value = value;
      this.tag = tag;
   }

   @Override
   public Object invoke(Object obj) {
      switch (tag) {
         case 1:
            ReaderState state = (ReaderState) obj;

            Intrinsics.checkNotNullParameter(state, "$this$setState");
            SnapshotStateList highlightState = new SnapshotStateList();

            // The first flag is false only for chapter 1 of book id 1, and the second only when
            // value equals the chapter count of book id 66; for example, value 3 in book 1 gives
            // true for both.
            return ReaderState.copy(state, null, null, null, 0, this.value, 0,
                  (value - 1 != 0) || state.currentBookId != 1,
                  (state.currentBookChapterContent.size() - value != 0) || state.currentBookId != 66,
                  false, false, false, (Chapter) query, null, highlightState, null, 22319);

         case 0:
            PickerState readerState = (PickerState) obj;
            // Mask 381 keeps every field except chapterId, which becomes value, and verseList,
            // which becomes query.
            return PickerState.copy(readerState, 0,
                 value, 0, 0,
                  null, null, null,
                  (List) query, null, 381);

         case 2:
            BibleReaderViewModel viewModel = (BibleReaderViewModel) this.query;
            ReaderState readerState2 = (ReaderState) obj;
            SnapshotStateList highlightState2 = new SnapshotStateList();

            // Moves to chapter 1 with a fresh highlight list; the first flag is true only when
            // value is above 1, and the next flag is read from the view model's current
            // ReaderState.
            return ReaderState.copy(
               readerState2, null, null, null, 0, 1, 0, value > 1, ((ReaderState) viewModel.currentState()).isBibleReady,
               false, false, false, null, null, highlightState2, null, 24367);


         default:
            final String sql = (String) this.query;
            final SQLiteConnection _connection = (SQLiteConnection) obj;

            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(sql);
            // value is widened to long and bound to the query's single placeholder at index 1.
            final long _argIndex = value;

            try {
               _stmt.bindLong(1, _argIndex);
               final int _idIndex = AnimationComposables.getColumnIndexOrThrow(_stmt, "id");
               final int _authorIndex = AnimationComposables.getColumnIndexOrThrow(_stmt, "author");
               final int _phraseIndex = AnimationComposables.getColumnIndexOrThrow(_stmt, "phrase");
               final int _alreadyReadIndex = AnimationComposables.getColumnIndexOrThrow(_stmt, "alreadyRead");
               final QuoteEntity _result;
               // Only the first row is read; any later rows are ignored.
               if (_stmt.step()) {
                  final int _tmpId;
                  _tmpId = (int) (_stmt.getLong(_idIndex));
                  final String _tmpAuthor;
                  _tmpAuthor = _stmt.getText(_authorIndex);
                  final String _tmpPhrase;
                  _tmpPhrase = _stmt.getText(_phraseIndex);
                  final boolean _tmpAlreadyRead;
                  final int _tmp;
                  // alreadyRead is stored as an integer, so 0 maps to false and any other value,
                  // such as 1, maps to true.
                  _tmp = (int) (_stmt.getLong(_alreadyReadIndex));
                  _tmpAlreadyRead = _tmp != 0;
                  _result = new QuoteEntity(_tmpId,_tmpAuthor,_tmpPhrase,_tmpAlreadyRead);
               } else {
                  // An id with no row raises IllegalStateException rather than returning null.
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.ixtatra.feature.quote.`data`.model.QuoteModel>.".toString());
               }
               return _result;
            } finally {
               // Closing in finally releases the statement on both the return path and the throw
               // path.
               _stmt.close();
            }
      }
   }
}
