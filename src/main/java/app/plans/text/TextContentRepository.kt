/*
 * Reads text plans from a remote source and rebuilds them with a readable name on every Bible
 * reference. loadText passes a single lookup straight through. buildTextContent maps each text,
 * its episodes, their days and each day's references into new models, copying every other field
 * unchanged and keeping source order. Each reference name joins the book title from the formatter,
 * the chapter, an optional second chapter and an optional verse range.
 */
package app.plans.text

import time.format.UserPreferencesRepository as BibleReferenceFormatter
import com.ixtatra.core.common.domain.model.BibleBooks
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextContentModel
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import app.coroutine.TextRemoteDataSource

class TextContentRepository(
    val source: TextRemoteDataSource,
    val referenceFormatter: BibleReferenceFormatter
) {
    suspend fun loadText(textId: Int): TextModel? = source.getTextById(textId)

    suspend fun buildTextContent(): TextContentModel {
        // A missing model falls back to an empty default one
        val content = (source.getTextContent() ?: TextContentModel()).textContent
        val texts = content.map { text ->
            val episodes = text.eps.map { episode ->
                val days = episode.days.map { day ->
                    val references = day.references.map { reference ->
                        val versesRef = if (reference.endVerse != 0) {
                            ": ${reference.startVerse}"
                        } else {
                            ""
                        }
                        val versesReg = if (reference.endVerse != 0) {
                            " - ${reference.endVerse}"
                        } else {
                            ""
                        }

                        // A second chapter is appended only when it is non-zero, giving for
                        // example 3-4.
                        val secondChapterRef = if (reference.secondChapter != 0) {
                            "-${reference.secondChapter}"
                        } else {
                            ""
                        }

                        val book = BibleBooks.getBookById(reference.bookId)

                        // When the formatter gives null, the fixed title Jesus Today is used in
                        // place of the book name.
                        val bookTitle = referenceFormatter.resolve(book) ?: "Jesus Today"

                        // For title John, chapter 3, secondChapter 0, startVerse 16, endVerse 18
                        // this yields "John 3 : 16 - 18"; with endVerse 0 it yields "John 3 " with
                        // trailing spaces.
                        val referenceName = "$bookTitle ${reference.chapter}$secondChapterRef $versesRef$versesReg"


                        BibleReference(
                            reference.bookId,
                            reference.chapter,
                            reference.secondChapter,
                            reference.startVerse,
                            reference.endVerse,
                            referenceName
                        )
                    }
                    // Each day keeps its id, title and description; only its references are
                    // replaced by the named ones.
                    TextDaysModel(day.dayId, day.title, day.description, references)

                }
                TextEpisodesModel(
                    episode.id, episode.title, episode.description, episode.thumb, days
                )
            }
            TextModel(
                text.id,
                text.authorId,
                text.languageCode,
                text.isPremium,
                text.title,
                text.squareThumb,
                text.horizontalThumb,
                text.description,
                text.tag,
                text.keyWords,
                text.type,
                episodes
            )
        }
        return TextContentModel(texts)
    }

}
