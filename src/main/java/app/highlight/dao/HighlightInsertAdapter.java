/*
 * Supplies Room's insert adapter with an INSERT statement and the binding of one entity to it, for
 * one of three tables chosen by kind. Room calls createQuery for the SQL and bind to fill its
 * placeholders from each item. Both methods must therefore agree on the column order for a given
 * kind. The OR ABORT clause makes a constraint conflict fail the insert instead of replacing a
 * row.
 */
package app.highlight.dao;

import app.bible.highlight.VerseHighlightedEntity;

import app.quote.QuoteEntity;

import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity;

import gb.j_2;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class HighlightInsertAdapter extends EntityInsertAdapter {
   // Selects the entity type that gets bound: 0 highlights, 1 plans, otherwise quotes.
   public final int kind;

   /**
    * kind must match the entity type later passed to bind, because the item is cast to that type
    * and a mismatched item throws ClassCastException.
    */
   public HighlightInsertAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   protected final String createQuery() {
      // Column order matches the positions bound below; a zero key lets SQLite assign one.
      switch (this.kind) {
         case 0:
            return "INSERT OR ABORT INTO `VerseHighlightedModel` (`uid`,`bookId`,`chapterId`,`verseId`,`colorId`) VALUES (nullif(?, 0),?,?,?,?)";
         case 1:
            return "INSERT OR ABORT INTO `MyPlanEntity` (`id`,`planId`,`contentType`) VALUES (nullif(?, 0),?,?)";
         default:
            return "INSERT OR ABORT INTO `QuoteModel` (`id`,`author`,`phrase`,`alreadyRead`) VALUES (nullif(?, 0),?,?,?)";
      }
   }

   @Override
   public final void bind(SQLiteStatement statement, Object item) {
      switch (this.kind) {
         case 0:
            VerseHighlightedEntity highlight = (VerseHighlightedEntity)item;
            j_2.V(statement, "statement");
            statement.bindLong(1, highlight.uid);
            statement.bindLong(2, highlight.bookId);
            statement.bindLong(3, highlight.chapterId);
            statement.bindLong(4, highlight.verseId);
            statement.bindLong(5, highlight.colorId);
            break;
         case 1:
            MyPlanEntity entity = (MyPlanEntity)item;
            j_2.V(statement, "statement");
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getPlanId());
            statement.bindText(3, entity.getContentType());
            break;
         default:
            QuoteEntity quote = (QuoteEntity)item;
            j_2.V(statement, "statement");
            statement.bindLong(1, quote.id);
            statement.bindText(2, quote.author);
            statement.bindText(3, quote.phrase);
            // The boolean is stored as 1 or 0, and DaoQuery reads it back as true for any nonzero
            // value.
            statement.bindLong(4, (long)(quote.alreadyRead ? 1 : 0));
      }
   }
}
