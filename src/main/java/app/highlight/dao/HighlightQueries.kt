package app.highlight.dao

/** The highlight DAO; its queries run through [HighlightDao]'s database. */
interface HighlightQueries
