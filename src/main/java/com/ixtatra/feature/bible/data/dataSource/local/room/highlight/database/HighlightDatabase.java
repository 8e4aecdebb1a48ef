/*
 * Room database for highlights. Room generates the implementation of highlightDao, which returns
 * the HighlightQueries access object.
 */
package com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database;

import androidx.room.RoomDatabase;

import app.highlight.dao.HighlightQueries;

public abstract class HighlightDatabase extends RoomDatabase {
    public abstract HighlightQueries highlightDao();
}
