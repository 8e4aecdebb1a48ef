/*
 * Byte buffer that LineReader fills with a line spanning several reads, then decodes in that
 * reader's charset.
 */
package app.cache.disk;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    public LineBuffer(LineReader reader, int i) {
        super(i);
        this.reader = reader;
    }

    @Override
    public final String toString() {
        // Bytes "ab\r" with count 3 decode as "ab"; only the last byte is checked.
        int count = this.count;
        // Leave out a trailing '\r'.
        if (count > 0 && buf[count - 1] == 13) {
            count--;
        }
        try {
            return new String(buf, 0, count, this.reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
