/*
 * Reads '\n'-terminated lines from a file stream through an 8192-byte buffer, returning each line
 * without its '\n' or a '\r' just before it. pos and end mark the unread part of buffer. readLine
 * serves a line straight from the buffer when its '\n' is already there, and otherwise copies the
 * pieces into a LineBuffer across refills. Both methods lock on the stream, and close nulls the
 * buffer, so a later readLine fails with IOException.
 */
package app.cache.disk;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public byte[] buffer;
    public final Charset charset;
    public int end;
    public final InputStream in;
    public int pos;

    public LineReader(FileInputStream fileInputStream, Charset charset) {
        // `throw null` raises NullPointerException for a null charset; any charset other than
        // DiskCacheUtil.CHARSET is refused.
        if (charset == null) {
            throw null;
        } else if (!charset.equals(DiskCacheUtil.CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.in = fileInputStream;
            this.charset = charset;
            this.buffer = new byte[8192];
        }
    }

    public final String readLine() throws IOException {
        synchronized (this.in) {
            byte[] current = this.buffer;
            if (current == null) {
                throw new IOException("LineReader is closed");
            }
            // pos >= end means nothing unread is buffered, which also holds after a failed refill
            // set end to -1; a stream already at its end raises EOFException.
            if (this.pos >= this.end) {
                int read = this.in.read(current, 0, current.length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
            }
            for (int i = this.pos; i != this.end; i++) {
                byte[] bytes = this.buffer;
                if (bytes[i] == 10) {
                    int start = this.pos;
                    // A '\r' right before the '\n' is not part of the line.
                    int lineEnd = (i != start && bytes[i - 1] == 13) ? i - 1 : i;
                    String line = new String(bytes, start, lineEnd - start, this.charset.name());
                    // Moving pos past the '\n' makes the next call start on the following line.
                    this.pos = i + 1;
                    return line;
                }
            }
            // The line goes past the buffered bytes: collect it across refills.
            LineBuffer lineBuffer = new LineBuffer(this, (this.end - this.pos) + 80);
            while (true) {
                int start = this.pos;
                lineBuffer.write(this.buffer, start, this.end - start);
                // Marking the buffer empty before the read means that if read throws, a later call
                // refills instead of copying these bytes again.
                this.end = -1;
                byte[] bytes = this.buffer;
                int read = this.in.read(bytes, 0, bytes.length);
                if (read == -1) {
                    // A stream ending mid-line throws and drops the partial line, so a last line
                    // without '\n' is never returned.
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
                for (int i = 0; i != this.end; i++) {
                    byte[] filled = this.buffer;
                    if (filled[i] == 10) {
                        int from = this.pos;
                        if (i != from) {
                            lineBuffer.write(filled, from, i - from);
                        }
                        this.pos = i + 1;
                        // A '\r' before this '\n', even one copied before the refill, is dropped
                        // by LineBuffer.toString.
                        return lineBuffer.toString();
                    }
                }
            }
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (this.in) {
            if (this.buffer != null) {
                // Nulling the buffer first makes a second close do nothing.
                this.buffer = null;
                this.in.close();
            }
        }
    }
}
