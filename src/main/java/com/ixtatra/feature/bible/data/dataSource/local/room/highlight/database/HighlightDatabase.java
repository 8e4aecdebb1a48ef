package com.ixtatra.feature.bible.data.dataSource.local.room.highlight.database;

import room.BaseDatabase;

import dao.HighlightDao;

/**
 * Abstract: callers get HighlightDao only through a concrete subclass of this database.
 */
public abstract class HighlightDatabase extends BaseDatabase {
    public abstract HighlightDao highlightDao();
}
