package app.highlight.dao;

import app.bible.highlight.VerseHighlightedEntity;

import app.quote.QuoteEntity;

import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity;

import gb.j_2;

import r3.c_2;

/**
 * Binds an entity's fields to the statement by position. The kind must match the item's type, or
 * the cast throws ClassCastException.
 */
public final class HighlightInsertAdapter extends k3.e_2 {
   // Selects the entity type that gets bound: 0 highlights, 1 plans, otherwise quotes.
   public final int kind;

   public HighlightInsertAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final void h0(c_2 statement, Object item) {
      switch (this.kind) {
         case 0:
            VerseHighlightedEntity highlight = (VerseHighlightedEntity)item;
            j_2.V(statement, "statement");
            // Positions 1 to 5 must follow the column order of the statement this adapter is used
            // with.
            statement.f(1, highlight.uid);
            statement.f(2, highlight.bookId);
            statement.f(3, highlight.chapterId);
            statement.f(4, highlight.verseId);
            statement.f(5, highlight.colorId);
            break;
         case 1:
            MyPlanEntity entity = (MyPlanEntity)item;
            j_2.V(statement, "statement");
            statement.f(1, entity.getId());
            statement.f(2, entity.getPlanId());
            statement.g(3, entity.getContentType());
            break;
         default:
            QuoteEntity quote = (QuoteEntity)item;
            j_2.V(statement, "statement");
            statement.f(1, quote.id);
            statement.g(2, quote.author);
            statement.g(3, quote.phrase);
            // The flag is stored as 1 or 0, which the quote read in DaoQuery turns back into a
            // boolean by testing for non-zero.
            statement.f(4, (long)(quote.alreadyRead ? 1 : 0));
      }
   }
}
