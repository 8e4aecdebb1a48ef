package app.highlight.dao;

import Ib.A_2;

import app.bible.highlight.VerseHighlightedEntity;

import app.quote.QuoteEntity;

import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity;

import gb.j_2;

import java.util.ArrayList;

import r3.a_2;
import r3.c_2;

/**
 * Runs the query text on a connection and maps each row by kind. Every branch closes the statement
 * in finally, so it is released even when reading a row throws.
 */
public final class DaoQuery implements Wb.c_2 {
   // Selects what the query reads: 0 highlights, 1 and 3 run without a result, 2 plans, otherwise quotes.
   public final int kind;
   public final String query;

   public DaoQuery(String query, int kind) {
      this.kind = kind;
      this.query = query;
   }

   @Override
   public final Object invoke(Object connection) {
      return switch (this.kind) {
         case 0 -> {
            a_2 _connection = (a_2)connection;
            j_2.V(_connection, "_connection");
            c_2 _stmt = _connection.d(this.query);

            try {
               // Column indices are fetched once, before any row is read, and reused for every
               // row.
               int _columnIndexOfUid = k3.e_2.B0(_stmt, "uid");
               int _columnIndexOfBookId = k3.e_2.B0(_stmt, "bookId");
               int _columnIndexOfChapterId = k3.e_2.B0(_stmt, "chapterId");
               int _columnIndexOfVerseId = k3.e_2.B0(_stmt, "verseId");
               int _columnIndexOfColorId = k3.e_2.B0(_stmt, "colorId");
               ArrayList highlights = new ArrayList();

               while (_stmt.i()) {
                  // Each column is read as a long and narrowed to int, so a stored value outside
                  // the int range wraps instead of failing.
                  VerseHighlightedEntity highlight = new VerseHighlightedEntity((int)_stmt.getLong(_columnIndexOfUid), (int)_stmt.getLong(_columnIndexOfBookId), (int)_stmt.getLong(_columnIndexOfChapterId), (int)_stmt.getLong(_columnIndexOfVerseId), (int)_stmt.getLong(_columnIndexOfColorId));
                  highlights.add(highlight);
               }

               // An empty result gives an empty list, never null.
               yield highlights;
            } finally {
               _stmt.close();
            }
         }
         case 1 -> {
            a_2 _connection = (a_2)connection;
            j_2.V(_connection, "_connection");
            c_2 _stmt = _connection.d(this.query);

            Object result;
            try {
               // Whatever this step returns is discarded; the same fixed value is returned either
               // way.
               _stmt.i();
               result = A_2.a;
            } finally {
               _stmt.close();
            }

            yield result;
         }
         case 2 -> {
            a_2 _connection = (a_2)connection;
            j_2.V(_connection, "_connection");
            c_2 _stmt = _connection.d(this.query);

            try {
               int _columnIndexOfId = k3.e_2.B0(_stmt, "id");
               int _columnIndexOfPlanId = k3.e_2.B0(_stmt, "planId");
               int _columnIndexOfContentType = k3.e_2.B0(_stmt, "contentType");
               ArrayList plans = new ArrayList();

               while (_stmt.i()) {
                  // contentType goes through a different accessor than the numeric columns, so
                  // changing its column type means changing this call too.
                  MyPlanEntity plan = new MyPlanEntity((int)_stmt.getLong(_columnIndexOfId), (int)_stmt.getLong(_columnIndexOfPlanId), _stmt.h(_columnIndexOfContentType));
                  plans.add(plan);
               }

               yield plans;
            } finally {
               _stmt.close();
            }
         }
         case 3 -> {
            a_2 _connection = (a_2)connection;
            j_2.V(_connection, "_connection");
            c_2 _stmt = _connection.d(this.query);

            Object result;
            try {
               _stmt.i();
               result = A_2.a;
            } finally {
               _stmt.close();
            }

            yield result;
         }
         default -> {
            a_2 _connection = (a_2)connection;
            j_2.V(_connection, "_connection");
            c_2 _stmt = _connection.d(this.query);

            try {
               int _columnIndexOfId = k3.e_2.B0(_stmt, "id");
               int _columnIndexOfAuthor = k3.e_2.B0(_stmt, "author");
               int _columnIndexOfPhrase = k3.e_2.B0(_stmt, "phrase");
               int _columnIndexOfAlreadyRead = k3.e_2.B0(_stmt, "alreadyRead");
               ArrayList quotes = new ArrayList();

               while (_stmt.i()) {
                  // alreadyRead is stored as an integer and any non-zero value reads as true, e.g.
                  // 2 gives true and 0 gives false.
                  QuoteEntity quote = new QuoteEntity((int)_stmt.getLong(_columnIndexOfId), _stmt.h(_columnIndexOfAuthor), _stmt.h(_columnIndexOfPhrase), (int)_stmt.getLong(_columnIndexOfAlreadyRead) != 0);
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
