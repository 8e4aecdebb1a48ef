/*
 * Per-key bookkeeping for a DiskCache: one recorded length, one clean file and one temporary dirty
 * file for each of the cache's valueCount slots. The dirty flag, current CacheEditor and sequence
 * number are public mutable fields.
 */
package app.cache.disk;

import editing.CacheEditor;

import java.io.File;

public final class CacheEntry {
    public boolean dirty;
    public final File[] dirtyFiles;
    public final String key;
    public final long[] lengths;
    public final File[] cleanFiles;
    public CacheEditor writer;
    public long sequenceNumber;
    public final DiskCache cache;

    public CacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // All three arrays take their size from cache.valueCount once, here, so valid slot indexes
        // run from 0 to valueCount - 1.
        this.lengths = new long[cache.valueCount];
        this.cleanFiles = new File[cache.valueCount];
        this.dirtyFiles = new File[cache.valueCount];
        // Files are named "<key>.<index>", with ".tmp" appended for the dirty ones.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < cache.valueCount; i++) {
            sb.append(i);
            File[] fileArr = this.cleanFiles;
            File file = cache.directory;
            fileArr[i] = new File(file, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i] = new File(file, sb.toString());
            // Cutting back to the "<key>." prefix lets one builder serve every slot; key "a" with
            // two slots gives a.0, a.0.tmp, a.1 and a.1.tmp.
            sb.setLength(length);
        }
    }

    /**
     * Each length gets a leading space, e.g. {10, 250} gives " 10 250", and zero slots give an
     * empty string.
     */
    public final String joinLengths() {
        StringBuilder builder = new StringBuilder();
        for (long length : this.lengths) {
            builder.append(' ');
            builder.append(length);
        }
        return builder.toString();
    }
}
