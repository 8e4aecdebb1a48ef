/*
 * Deletes the highlight rows of one verse on a given connection by binding the book, chapter and
 * verse numbers. The statement is closed even if the delete throws, and the method returns Unit
 * whether or not any row matched.
 */
package app.highlight.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import gb.j_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DeleteVerseHighlights implements Function1 {
   public final int bookId;
   public final int chapterId;
   public final int verseId;

   public DeleteVerseHighlights(int bookId, int chapterId, int verseId) {
      this.bookId = bookId;
      this.chapterId = chapterId;
      this.verseId = verseId;
   }

   @Override
   public final Object invoke(Object connection) {
      int bookId = this.bookId;
      int chapterId = this.chapterId;
      int verseId = this.verseId;
      SQLiteConnection _connection = (SQLiteConnection)connection;
      j_2.V(_connection, "_connection");
      // With integer arguments and no wildcard characters, each LIKE matches only the same textual
      // number, so bookId 3 matches 3 but not 13.
      SQLiteStatement _stmt = _connection.prepare("DELETE FROM versehighlightedmodel WHERE bookId LIKE ? AND chapterId LIKE ? AND verseId LIKE ?");

      try {
         _stmt.bindLong(1, bookId);
         _stmt.bindLong(2, chapterId);
         _stmt.bindLong(3, verseId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }
}
