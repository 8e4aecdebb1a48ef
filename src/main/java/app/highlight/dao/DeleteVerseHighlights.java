package app.highlight.dao;

import Ib.A_2;

import gb.j_2;

import r3.a_2;
import r3.c_2;

/**
 * Deletes the highlights that match book, chapter and verse together.
 */
public final class DeleteVerseHighlights implements Wb.c_2 {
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
      a_2 _connection = (a_2)connection;
      j_2.V(_connection, "_connection");
      c_2 _stmt = _connection.d("DELETE FROM versehighlightedmodel WHERE bookId LIKE ? AND chapterId LIKE ? AND verseId LIKE ?");

      try {
         // Placeholders are bound by 1-based position, so 1 to 3 must keep the SQL's order of
         // bookId, chapterId, verseId.
         _stmt.f(1, bookId);
         _stmt.f(2, chapterId);
         _stmt.f(3, verseId);
         _stmt.i();
      } finally {
         _stmt.close();
      }

      return A_2.a;
   }
}
