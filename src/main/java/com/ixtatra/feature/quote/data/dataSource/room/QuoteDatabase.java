package com.ixtatra.feature.quote.data.dataSource.room;

import quotes.QuoteDao;

import app.bible.ui.F_2;

/**
 * Declares the DAO accessor for quotes; implementations supply quoteDao.
 */
public abstract class QuoteDatabase extends F_2 {
    public abstract QuoteDao quoteDao();
}
