package app.continuation

import com.ixtatra.feature.quote.domain.entity.Quote

/** The quote storage [QuoteRepository] reads and writes (implemented by QuoteLocalDataSource). */
interface QuoteStore {
    suspend fun readCachedQuotes(): List<Quote>

    suspend fun fetchRemoteQuotes(): List<Quote>

    suspend fun saveQuote(quote: Quote)

    suspend fun readLastQuoteDate(): String

    suspend fun readCurrentQuote(): Quote

    suspend fun fetchDailyQuote(): Quote

    suspend fun saveDailyQuote(id: Int, date: String)
}
