/*
 * Runs one SQL query on a SQLite connection and maps its rows, with kind picking the branch. Every
 * branch prepares the stored query text without binding arguments. It closes the statement in a
 * finally block, so the statement is released even when a column lookup or step throws. The
 * reading branches walk every row and return an ArrayList of highlight, plan or quote entities.
 * The two statement-only branches step once and return Unit.
 */
package app.highlight.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.bible.highlight.VerseHighlightedEntity;

import app.quote.QuoteEntity;

import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity;

import androidx.room.util.SQLiteStatementUtil;

import gb.j_2;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DaoQuery implements Function1 {
   // Selects what the query reads: 0 highlights, 1 and 3 run without a result, 2 plans, otherwise quotes.
   public final int kind;
   /**
    * Full SQL text; nothing is bound to it, so any values must already be part of the string.
    */
   public final String query;

   public DaoQuery(String query, int kind) {
      this.kind = kind;
      this.query = query;
   }

   @Override
   public final Object invoke(Object connection) {
      // Any kind other than 0 to 3, including negative values, falls through to the quote branch.
      return switch (this.kind) {
         case 0 -> {
            SQLiteConnection _connection = (SQLiteConnection)connection;
            j_2.V(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(this.query);

            try {
               // Column positions are looked up by name once, before the loop, so a result that
               // lacks any of these columns throws before a row is read.
               int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
               int _columnIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookId");
               int _columnIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterId");
               int _columnIndexOfVerseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verseId");
               int _columnIndexOfColorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "colorId");
               ArrayList highlights = new ArrayList();

               while (_stmt.step()) {
                  // Each column is read as a long and narrowed to int, so a stored value outside
                  // the int range wraps; for example, 4294967297 becomes 1.
                  VerseHighlightedEntity highlight = new VerseHighlightedEntity((int)_stmt.getLong(_columnIndexOfUid), (int)_stmt.getLong(_columnIndexOfBookId), (int)_stmt.getLong(_columnIndexOfChapterId), (int)_stmt.getLong(_columnIndexOfVerseId), (int)_stmt.getLong(_columnIndexOfColorId));
                  highlights.add(highlight);
               }

               // A query that matches no rows yields an empty list, not null.
               yield highlights;
            } finally {
               _stmt.close();
            }
         }
         case 1 -> {
            SQLiteConnection _connection = (SQLiteConnection)connection;
            j_2.V(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(this.query);

            Object result;
            try {
               // Only one step is taken, which is enough to execute a write or a single-row
               // statement; any further rows are not read.
               _stmt.step();
               result = Unit.INSTANCE;
            } finally {
               _stmt.close();
            }

            yield result;
         }
         case 2 -> {
            SQLiteConnection _connection = (SQLiteConnection)connection;
            j_2.V(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(this.query);

            try {
               int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfPlanId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "planId");
               int _columnIndexOfContentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentType");
               ArrayList plans = new ArrayList();

               while (_stmt.step()) {
                  // contentType is read as text; it is the only non-integer column of a plan.
                  MyPlanEntity plan = new MyPlanEntity((int)_stmt.getLong(_columnIndexOfId), (int)_stmt.getLong(_columnIndexOfPlanId), _stmt.getText(_columnIndexOfContentType));
                  plans.add(plan);
               }

               yield plans;
            } finally {
               _stmt.close();
            }
         }
         case 3 -> {
            SQLiteConnection _connection = (SQLiteConnection)connection;
            j_2.V(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(this.query);

            Object result;
            try {
               _stmt.step();
               result = Unit.INSTANCE;
            } finally {
               _stmt.close();
            }

            yield result;
         }
         default -> {
            SQLiteConnection _connection = (SQLiteConnection)connection;
            j_2.V(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(this.query);

            try {
               int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author");
               int _columnIndexOfPhrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phrase");
               int _columnIndexOfAlreadyRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyRead");
               ArrayList quotes = new ArrayList();

               while (_stmt.step()) {
                  // alreadyRead is stored as an integer and becomes true for any nonzero value, so
                  // 0 gives false while 1 or 5 give true.
                  QuoteEntity quote = new QuoteEntity((int)_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfAuthor), _stmt.getText(_columnIndexOfPhrase), (int)_stmt.getLong(_columnIndexOfAlreadyRead) != 0);
                  quotes.add(quote);
               }

               yield quotes;
            } finally {
               _stmt.close();
            }
         }
      };
   }
}
