/*
 * Maps a Bible book to a string-resource factory and loads that string. resolve returns null at
 * once for a null book. Otherwise it invokes the factory that bookName picks, casts the result to
 * K_2, takes its resource() and passes that to the suspending Compose resources getString, which
 * reads the string for the current locale. A factory whose result is not a K_2 makes the cast
 * throw ClassCastException. Because getString suspends, resolve can only be called from a
 * coroutine.
 */
package time.format

import Vc.K_2
import app.designsystem.resources.ResourceFactory
import app.designsystem.resources.ResourceSupplier
import app.designsystem.resources.ServiceFactory
import app.designsystem.resources.StringResourceFactory
import app.designsystem.resources.StringResourceLoader
import app.designsystem.resources.StringResourceProvider
import app.designsystem.resources.StringResourceProvider2
import app.designsystem.resources.StringResourceProvider3
import app.designsystem.resources.StringResourceProvider4
import com.ixtatra.core.common.domain.model.BibleBooks
import org.jetbrains.compose.resources.getString

/** Gives a Bible book's name in the app's language, read from the design system's string resources. */
class UserPreferencesRepository {
  /** Null when there is no book. */
  suspend fun resolve(book: BibleBooks?): String? =
    book?.let { getString((bookName(it).invoke() as K_2).resource()) }
}

// The factory and index that build each book's string resource.
private fun bookName(book: BibleBooks): () -> Any? = when (book) {
    // The when has no else branch, so it must name every BibleBooks entry, and a new entry won't
    // compile until it is mapped here. The table lists 66 books, and no two books share the same
    // factory and index pair.
    BibleBooks.GENESIS -> StringResourceLoader(11)
    BibleBooks.EXODUS -> StringResourceLoader(1)
    BibleBooks.LEVITICUS -> StringResourceProvider(14)
    BibleBooks.NUMBERS -> StringResourceProvider2(8)
    BibleBooks.DEUTERONOMY -> ResourceSupplier(15)
    BibleBooks.JOSHUA -> ResourceFactory(26)
    BibleBooks.JUDGES -> ResourceFactory(28)
    BibleBooks.RUTH -> StringResourceProvider3(25)
    BibleBooks.SAMUEL_I -> StringResourceProvider3(27)
    // Factory types change even between sibling books: SAMUEL_I uses StringResourceProvider3(27)
    // but SAMUEL_II uses StringResourceFactory(0), so one book's pair can't be derived from its
    // sibling's.
    BibleBooks.SAMUEL_II -> StringResourceFactory(0)
    BibleBooks.KINGS_I -> StringResourceProvider(3)
    BibleBooks.KINGS_II -> StringResourceProvider(4)
    BibleBooks.CHRONICLES_I -> StringResourceProvider4(19)
    BibleBooks.CHRONICLES_II -> StringResourceProvider4(20)
    BibleBooks.EZRA -> StringResourceLoader(4)
    BibleBooks.NEHEMIAH -> StringResourceProvider2(5)
    BibleBooks.ESTHER -> ResourceSupplier(27)
    BibleBooks.JOB -> ResourceFactory(18)
    // Indexes don't follow book order even within one factory: PSALMS takes
    // StringResourceProvider3(10) while PROVERBS takes (9), so each pair must be read from this
    // table.
    BibleBooks.PSALMS -> StringResourceProvider3(10)
    BibleBooks.PROVERBS -> StringResourceProvider3(9)
    BibleBooks.ECCLESIASTES -> ResourceSupplier(18)
    BibleBooks.SONG_OF_SONGS -> StringResourceFactory(6)
    BibleBooks.ISAIAH -> ResourceFactory(13)
    BibleBooks.JEREMIAH -> ResourceFactory(15)
    BibleBooks.LAMENTATIONS -> StringResourceProvider(12)
    BibleBooks.EZEKIEL -> StringResourceLoader(3)
    BibleBooks.DANIEL -> ResourceSupplier(6)
    // HOSEA is the only book built through ServiceFactory.
    BibleBooks.HOSEA -> ServiceFactory(1)
    BibleBooks.JOEL -> ResourceFactory(20)
    BibleBooks.AMOS -> ResourceSupplier(10)
    BibleBooks.OBADIAH -> StringResourceProvider2(9)
    BibleBooks.JONAH -> ResourceFactory(25)
    BibleBooks.MICAH -> StringResourceProvider(29)
    BibleBooks.NAHUM -> StringResourceProvider2(4)
    BibleBooks.HABAKKUK -> StringResourceLoader(15)
    BibleBooks.ZEPHANIAH -> StringResourceProvider4(10)
    BibleBooks.HAGGAI -> StringResourceLoader(16)
    BibleBooks.ZECHARIAH -> StringResourceProvider4(9)
    BibleBooks.MALACHI -> StringResourceProvider(25)
    // The first three Gospels share StringResourceProvider with indexes 27, 26 and 24 for MATTHEW,
    // MARK and LUKE, while JOHN uses ResourceFactory(21).
    BibleBooks.MATTHEW -> StringResourceProvider(27)
    BibleBooks.MARK -> StringResourceProvider(26)
    BibleBooks.LUKE -> StringResourceProvider(24)
    BibleBooks.JOHN -> ResourceFactory(21)
    BibleBooks.ACTS -> StringResourceProvider4(18)
    BibleBooks.ROMANS -> StringResourceProvider3(23)
    BibleBooks.CORINTHIANS_I -> StringResourceProvider4(27)
    BibleBooks.CORINTHIANS_II -> StringResourceProvider4(28)
    BibleBooks.GALATIANS -> StringResourceLoader(10)
    BibleBooks.EPHESIANS -> ResourceSupplier(24)
    BibleBooks.PHILIPPIANS -> StringResourceProvider2(20)
    BibleBooks.COLOSSIANS -> StringResourceProvider4(21)
    BibleBooks.THESSALONIANS_I -> StringResourceFactory(19)
    BibleBooks.THESSALONIANS_II -> StringResourceFactory(20)
    BibleBooks.TIMOTHY_I -> StringResourceFactory(22)
    BibleBooks.TIMOTHY_II -> StringResourceFactory(23)
    BibleBooks.TITUS -> StringResourceFactory(25)
    BibleBooks.PHILEMON -> StringResourceProvider2(19)
    BibleBooks.HEBREWS -> StringResourceLoader(17)
    BibleBooks.JAMES -> ResourceFactory(14)
    BibleBooks.PETER_I -> StringResourceProvider2(17)
    BibleBooks.PETER_II -> StringResourceProvider2(18)
    BibleBooks.JOHN_I -> ResourceFactory(22)
    BibleBooks.JOHN_II -> ResourceFactory(23)
    BibleBooks.JOHN_III -> ResourceFactory(24)
    BibleBooks.JUDE -> ResourceFactory(27)
    BibleBooks.REVELATION -> StringResourceProvider3(22)
}
