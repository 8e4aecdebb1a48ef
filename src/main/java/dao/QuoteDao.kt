package dao

import app.quote.QuoteEntity

interface QuoteDao {
    /** The first quote after [lastQuoteId], or null when none follows it. */
    suspend fun getNextQuote(lastQuoteId: Int): QuoteEntity?

    suspend fun markQuoteAsShown(id: Int)
}
