package dao

import app.quote.QuoteEntity

interface QuoteDao {
    /** The first quote after [lastQuoteId], or null when none follows it. */
    suspend fun getNextQuote(lastQuoteId: Int): QuoteEntity?

    suspend fun markQuoteAsShown(id: Int)

    suspend fun getAllQuotes(): List<QuoteEntity>

    suspend fun getQuoteById(id: Int): QuoteEntity?

    suspend fun insertQuote(quote: QuoteEntity)
}
