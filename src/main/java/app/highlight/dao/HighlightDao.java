/*
 * Keeps the highlight database and an insert adapter built with kind 0, which makes that adapter
 * bind verse-highlight rows into the VerseHighlightedModel table.
 */
package app.highlight.dao;

import com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database.HighlightDatabase_Impl;

import gb.j_2;

import androidx.room.RoomDatabase;

public final class HighlightDao implements HighlightQueries {
   public final RoomDatabase database;
   public final HighlightInsertAdapter insertAdapter;

   public HighlightDao(HighlightDatabase_Impl __db) {
      j_2.V(__db, "__db");
      this.database = __db;
      this.insertAdapter = new HighlightInsertAdapter(0);
   }
}
