/*
 * Lists the 66 books of the Bible from GENESIS to REVELATION, each with a fixed id, and
 * getBookById turns an id back into its book. The ids run 1 to 66 in declaration order, so each
 * equals ordinal + 1. They are written out per constant rather than derived from position, so code
 * that stores or passes ids, such as DailyContentModel.bookId, keeps working only while each
 * constant keeps its number.
 */
package com.ixtatra.core.common.domain.model

enum class BibleBooks {
    /**
     * Every constant overrides the abstract id with a getter that returns a literal, so the value
     * is fixed per constant and does not depend on where the constant sits in the list.
     */
    GENESIS {
        override val id: Int
            get() = 1
    },
    EXODUS {
        override val id: Int
            get() = 2
    },
    LEVITICUS {
        override val id: Int
            get() = 3
    },
    NUMBERS {
        override val id: Int
            get() = 4
    },
    DEUTERONOMY {
        override val id: Int
            get() = 5
    },
    JOSHUA {
        override val id: Int
            get() = 6
    },
    JUDGES {
        override val id: Int
            get() = 7
    },
    RUTH {
        override val id: Int
            get() = 8
    },
    /**
     * Books split into parts use a trailing I, II or III and get consecutive ids, e.g. SAMUEL_I is
     * 9 and SAMUEL_II is 10.
     */
    SAMUEL_I {
        override val id: Int
            get() = 9
    },
    SAMUEL_II {
        override val id: Int
            get() = 10
    },
    KINGS_I {
        override val id: Int
            get() = 11
    },
    KINGS_II {
        override val id: Int
            get() = 12
    },
    CHRONICLES_I {
        override val id: Int
            get() = 13
    },
    CHRONICLES_II {
        override val id: Int
            get() = 14
    },
    EZRA {
        override val id: Int
            get() = 15
    },
    NEHEMIAH {
        override val id: Int
            get() = 16
    },
    ESTHER {
        override val id: Int
            get() = 17
    },
    JOB {
        override val id: Int
            get() = 18
    },
    PSALMS {
        override val id: Int
            get() = 19
    },
    PROVERBS {
        override val id: Int
            get() = 20
    },
    ECCLESIASTES {
        override val id: Int
            get() = 21
    },
    SONG_OF_SONGS {
        override val id: Int
            get() = 22
    },
    ISAIAH {
        override val id: Int
            get() = 23
    },
    JEREMIAH {
        override val id: Int
            get() = 24
    },
    LAMENTATIONS {
        override val id: Int
            get() = 25
    },
    EZEKIEL {
        override val id: Int
            get() = 26
    },
    DANIEL {
        override val id: Int
            get() = 27
    },
    HOSEA {
        override val id: Int
            get() = 28
    },
    JOEL {
        override val id: Int
            get() = 29
    },
    AMOS {
        override val id: Int
            get() = 30
    },
    OBADIAH {
        override val id: Int
            get() = 31
    },
    JONAH {
        override val id: Int
            get() = 32
    },
    MICAH {
        override val id: Int
            get() = 33
    },
    NAHUM {
        override val id: Int
            get() = 34
    },
    HABAKKUK {
        override val id: Int
            get() = 35
    },
    ZEPHANIAH {
        override val id: Int
            get() = 36
    },
    HAGGAI {
        override val id: Int
            get() = 37
    },
    ZECHARIAH {
        override val id: Int
            get() = 38
    },
    MALACHI {
        override val id: Int
            get() = 39
    },
    /**
     * MATTHEW at 40 follows MALACHI at 39, so ids 1 to 39 cover the Old Testament books and 40 to
     * 66 the New Testament ones.
     */
    MATTHEW {
        override val id: Int
            get() = 40
    },
    MARK {
        override val id: Int
            get() = 41
    },
    LUKE {
        override val id: Int
            get() = 42
    },
    JOHN {
        override val id: Int
            get() = 43
    },
    ACTS {
        override val id: Int
            get() = 44
    },
    ROMANS {
        override val id: Int
            get() = 45
    },
    CORINTHIANS_I {
        override val id: Int
            get() = 46
    },
    CORINTHIANS_II {
        override val id: Int
            get() = 47
    },
    GALATIANS {
        override val id: Int
            get() = 48
    },
    EPHESIANS {
        override val id: Int
            get() = 49
    },
    PHILIPPIANS {
        override val id: Int
            get() = 50
    },
    COLOSSIANS {
        override val id: Int
            get() = 51
    },
    THESSALONIANS_I {
        override val id: Int
            get() = 52
    },
    THESSALONIANS_II {
        override val id: Int
            get() = 53
    },
    TIMOTHY_I {
        override val id: Int
            get() = 54
    },
    TIMOTHY_II {
        override val id: Int
            get() = 55
    },
    TITUS {
        override val id: Int
            get() = 56
    },
    PHILEMON {
        override val id: Int
            get() = 57
    },
    HEBREWS {
        override val id: Int
            get() = 58
    },
    JAMES {
        override val id: Int
            get() = 59
    },
    PETER_I {
        override val id: Int
            get() = 60
    },
    PETER_II {
        override val id: Int
            get() = 61
    },
    /**
     * JOHN_I (62) is a separate constant from JOHN (43), so looking up 43 yields the gospel, not
     * this one.
     */
    JOHN_I {
        override val id: Int
            get() = 62
    },
    JOHN_II {
        override val id: Int
            get() = 63
    },
    JOHN_III {
        override val id: Int
            get() = 64
    },
    JUDE {
        override val id: Int
            get() = 65
    },
    /**
     * REVELATION closes the list with 66, the highest id, and the semicolon ends the constants
     * before the class body.
     */
    REVELATION {
        override val id: Int
            get() = 66
    };

    /**
     * Declared abstract so each constant must supply its own id; a new constant without an
     * override does not compile.
     */
    abstract val id: Int

    companion object {
        /**
         * Scans entries in order and returns the first one whose id matches, taking at most 66
         * comparisons; because the ids are unique, the first match is the only one. For example,
         * 40 returns MATTHEW, while 0, 67 or any negative number returns null, so callers must
         * handle the missing case.
         */
        fun getBookById(id: Int): BibleBooks? {
            return entries.find { it.id == id }
        }
    }
}
