/*
 * Serves quotes from three sources: a bundled JSON resource decoded into quotes, a Room DAO
 * holding saved quotes, and DataStore preferences holding the id and date of the last daily quote.
 * fetchRemoteQuotes reads the resource, saveQuote inserts into the DAO, and the daily-quote
 * methods combine DAO queries with the stored id. saveDailyQuote marks the quote shown and stores
 * its id, then stores the date in a separate edit.
 */
package quote.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.continuation.QuoteStore
import app.quote.QuoteEntity
import com.ixtatra.feature.quote.domain.entity.Quote
import com.ixtatra.feature.quote.data.dataSource.room.QuoteDatabase
import com.ixtatra.feature.quote.data.local.entity.LocalQuoteListModel
import dao.QuoteDao
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import serialization.JsonProvider

class QuoteLocalDataSource(
    database: QuoteDatabase,
    private val dataStore: DataStore<Preferences>,
) : QuoteStore {
    /**
     * Obtained once at construction and shared by every DAO call below.
     */
    val quoteDao: QuoteDao = database.quoteDao()

    // --- Local JSON Loading ---
    @OptIn(InternalResourceApi::class)
    suspend fun loadLocalQuotes(): LocalQuoteListModel {
        // Reads the whole resource into memory, then decodes the bytes as UTF-8 text.
        val bytes =
            readResourceBytes("composeResources/com.ixtatra.feature.quote.data.resources/files/quotes.json")
        return JsonProvider.json.decodeFromString(LocalQuoteListModel.Companion.serializer(), bytes.decodeToString())
    }

    // --- Room Database Operations ---
    // Queries the DAO using the last stored daily quote id.
    suspend fun refreshDailyQuote() = quoteDao.getNextQuote(getLastQuoteId())

    // --- DataStore Preferences Operations ---

    suspend fun getLastReadDate(): String =
        dataStore.data.first()[stringPreferencesKey("last_daily_quote_read_date")]
            ?: ""

    /**
     * Falls back to 0 when no id is stored yet, so the first refresh asks the DAO for the quote
     * after id 0.
     */
    suspend fun getLastQuoteId(): Int =
        dataStore.data.first()[intPreferencesKey("last_daily_quote_id")]
            ?: 0

    /**
     * Marks the quote in Room before storing its id; the two writes are not atomic together.
     */
    suspend fun saveDailyQuoteId(id: Int) {
        quoteDao.markQuoteAsShown(id)
        dataStore.edit { preferences ->
            preferences[intPreferencesKey("last_daily_quote_id")] = id
        }
    }
    // --- QuoteStore, as QuoteRepository uses it ---
    override suspend fun readCachedQuotes(): List<Quote> = quoteDao.getAllQuotes().map { it.toQuote() }

    // Every phrase of the bundled quotes.json becomes one quote of its author.
    override suspend fun fetchRemoteQuotes(): List<Quote> =
        loadLocalQuotes().quotes.flatMap { local ->
            local.phrases.map { Quote(author = local.author, phrase = it.quote, alreadyRead = false) }
        }

    /**
     * The quote's id is not passed on, so the entity is built from author, phrase and read flag
     * only.
     */
    override suspend fun saveQuote(quote: Quote) =
        quoteDao.insertQuote(QuoteEntity(author = quote.author, phrase = quote.phrase, alreadyRead = quote.alreadyRead))

    /**
     * Empty string until a daily quote date has been saved.
     */
    override suspend fun readLastQuoteDate(): String = getLastReadDate()

    /**
     * Throws NullPointerException when the DAO finds no quote for the stored id.
     */
    override suspend fun readCurrentQuote(): Quote = quoteDao.getQuoteById(getLastQuoteId())!!.toQuote()

    // After the last quote the daily quote starts again from the first one.
    override suspend fun fetchDailyQuote(): Quote = (refreshDailyQuote() ?: quoteDao.getNextQuote(0))!!.toQuote()

    override suspend fun saveDailyQuote(id: Int, date: String) {
        saveDailyQuoteId(id)
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey("last_daily_quote_read_date")] = date
        }
    }

    /**
     * Maps a Room entity to the domain Quote, keeping its id.
     */
    private fun QuoteEntity.toQuote() = Quote(id, author, phrase, alreadyRead)
}
