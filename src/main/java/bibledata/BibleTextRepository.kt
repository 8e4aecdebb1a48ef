package bibledata

import app.bible.data4.BibleDataSourceImpl

/** The Bible text repository the Bible data module registers over the downloaded versions; nothing in the app reads it yet. */
class BibleTextRepository(val dataSource: BibleDataSourceImpl)
