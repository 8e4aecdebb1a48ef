/*
 * Room database whose only DAO is QuoteDao; Room generates the implementation.
 */
package com.ixtatra.feature.quote.data.dataSource.room;

import dao.QuoteDao;

import androidx.room.RoomDatabase;

public abstract class QuoteDatabase extends RoomDatabase {
    public abstract QuoteDao quoteDao();
}
