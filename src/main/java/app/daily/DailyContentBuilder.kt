/*
 * Builds the daily verse content. It loads the day's verse reference on the IO dispatcher, takes
 * that verse range out of the given Bible's chapter, and joins the verse texts. The result is
 * paired with a reference label made from the resolved book name.
 */
package app.daily

import app.bible.data.DailyVerseLoader
import app.bible.data.DailyVerseRepository
import app.bible.data2.BibleReadingState
import com.ixtatra.core.common.domain.model.BibleBooks
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import time.format.UserPreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyContentBuilder(
    private val bibleStore: BibleReadingState,
    private val dailyVerseSource: DailyVerseRepository,
    private val textFormatter: UserPreferencesRepository
) {
    suspend fun buildDailyContent(bible: Bible?): DailyContentModel {
        val dailyVerse = withContext(Dispatchers.IO) {
            DailyVerseLoader(owner = dailyVerseSource).load()
        }

        val bookId = dailyVerse.bookId
        val book = BibleBooks.getBookById(bookId)
        val chapters = bible?.let { BibleReadingState.getBookChapters(bookId, it) }
        // Chapter numbers are 1-based, so chapter 3 reads index 2; with a null Bible the chapter,
        // and therefore the text, stay null.
        val chapter = chapters?.get(dailyVerse.chapter - 1)

        val startVerse = dailyVerse.startVerse

        val endVerse = dailyVerse.endVerse
        val chapterNumber = dailyVerse.chapter

        // An endVerse of 0 or less means a single verse: startVerse 5 and endVerse 0 give indexes
        // 4 until 5, which is only verse 5.
        val endVerseIndex = if (endVerse > 0) endVerse else startVerse

        val selectedVerses = chapter?.verses
            ?.filterIndexed { index, _ -> index in (startVerse - 1) until endVerseIndex }

        // Each verse gets a leading space and the whole string is trimmed next; empty or missing
        // text becomes null.
        val combinedVerse = selectedVerses?.joinToString(separator = "") { " " + it.verse.toString() }

        val bookLabel = textFormatter.resolve(book)
        // The range suffix appears only when endVerse exceeds 1, so chapter 3 with verses 5 to 7
        // gives "Book 3:5-7".
        val endVerseStr = if (endVerse > 1) "-$endVerse" else ""
        val fullVerseText = (combinedVerse?.trim()).takeIf { !it.isNullOrEmpty() }

        // Build the reference
        val verseReference = "$bookLabel $chapterNumber:$startVerse$endVerseStr"

        return DailyContentModel(
            text = fullVerseText,
            reference = verseReference,
            bookId = bookId,
            chapterId = chapterNumber,
            verseId = startVerse
        )
    }
}
