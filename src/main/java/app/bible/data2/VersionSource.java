/*
 * Holds a BibleVersionDao and adds no behaviour of its own.
 */
package app.bible.data2;

import app.bible.dao.BibleVersionDao;

public final class VersionSource {
    public final BibleVersionDao source;

    public VersionSource(BibleVersionDao source) {
        this.source = source;
    }
}
