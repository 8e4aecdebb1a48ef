package app.bible.data

/** The type under which the daily verse repository is handed to the Bible access code. */
interface BibleAccessDao
