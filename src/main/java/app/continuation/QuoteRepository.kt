/*
 * Serves one quote per day from QuoteStore. fetchQuotes first fills an empty local cache from the
 * remote source, then both entry points end in fetchQuote, which reuses the stored quote while the
 * saved date matches today.
 */
package app.continuation

import com.ixtatra.feature.quote.domain.entity.Quote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import time.format.CurrentDateFormatter

class QuoteRepository(
    val dataSource: QuoteStore,
) {

    suspend fun fetchQuotes(): Quote {
        val cached = withContext(Dispatchers.IO) {
            dataSource.readCachedQuotes()
        }

        if (cached.isEmpty()) {
            val fetched = withContext(Dispatchers.IO) {
                dataSource.fetchRemoteQuotes()
            }

            fetched.forEach { quote ->
                withContext(Dispatchers.IO) {
                    dataSource.saveQuote(quote)
                }
            }
        }
        return fetchQuote()
    }

    suspend fun fetchQuote(): Quote {
        val currentDate = CurrentDateFormatter.currentDate()

        val lastDate = withContext(Dispatchers.IO) {
            dataSource.readLastQuoteDate()
        }

        // On a new day a fresh daily quote is fetched and its id is saved with today's date, so
        // later calls that day take the first branch.
        return if (currentDate==lastDate) {
            withContext(Dispatchers.IO) {
                dataSource.readCurrentQuote()
            }
        } else {
            val quote = withContext(Dispatchers.IO) {
                dataSource.fetchDailyQuote()
            }
            withContext(Dispatchers.IO) {
                dataSource.saveDailyQuote(quote.id, currentDate)
            }
            quote
        }
    }
}
