/*
 * Extractor for one image container format: the constructor picks a MIME type from type, sniff
 * tests the leading bytes for that format, and init, read and seek hand the work to a
 * FormatDelegate built for that MIME type.
 */
package media.image;

import media.common.ParserException;

import media.util.ParsableByteArray;

import media.parsing.ParseFailure;

import media.reading.ReadFailure;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

import media.extractor.Extractor;
import media.extractor.ExtractorInput;
import media.extractor.ExtractorOutput;
import media.extractor.FormatDelegate;

import media.seeking.PositionHolder;

public final class ImageFormatExtractor implements Extractor {
    public final FormatDelegate format;

    /**
     * type 1 selects image/heif, 2 image/webp, and every other value image/avif; the buffer of
     * size 4 is used only by sniff.
     */
    public ImageFormatExtractor(int type) {
        this.type = type;
        buffer = new ParsableByteArray(4);
        format = switch (type) {
            case 1 -> new FormatDelegate(-1, -1, "image/heif");
            case 2 -> new FormatDelegate(-1, -1, "image/webp");
            default -> new FormatDelegate(-1, -1, "image/avif");
        };
    }

    @Override
    public void init(ExtractorOutput output) {
        format.init(output);
    }

    /**
     * 0: avif
     * 1: heif
     * 2: webp
     */
    public final int type;
    public final ParsableByteArray buffer;

    @Override
    public boolean sniff(ExtractorInput input) {
        // Each branch peeks four bytes at a time into buffer and compares readInt against
        // constants; sniff reports a match only when both checks of a branch succeed.
        if (type == 0) {
            input.peekFully(buffer.data, 0, 4);
            buffer.reset(4);
            input.peekFully(buffer.data, 0, 4);
            // The first constant is shared by the avif and heif checks; only the second one
            // differs.
            if (buffer.readInt() == 0x66747970) {
                buffer.reset(4);
                input.peekFully(buffer.data, 0, 4);
                if (buffer.readInt() == 0x61766966) {
                    return true;
                }
            }
        } else if (type == 1) {
            input.peekFully(buffer.data, 0, 4);
            buffer.reset(4);
            input.peekFully(buffer.data, 0, 4);
            if (buffer.readInt() == 0x66747970) {
                buffer.reset(4);
                input.peekFully(buffer.data, 0, 4);
                if (buffer.readInt() == 0x68656963) {
                    return true;
                }
            }
        } else {
            // Reached for type 2; the check uses its own first and second constants, and the
            // result of the second comparison is returned directly.
            buffer.reset(4);
            input.peekFully(buffer.data, 0, 4);
            if (buffer.readInt() == 0x52494646) {
                input.peekFully(buffer.data, 0, 4);
                buffer.reset(4);
                input.peekFully(buffer.data, 0, 4);
                return buffer.readInt() == 0x57454250;
            }
        }
        return false;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws EOFException, InterruptedIOException, UnsupportedEncodingException, ParserException, ReadFailure, ParseFailure {
        // Reading is left wholly to the delegate, whose return value passes through unchanged.
        return format.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        format.seek(position, timeUs);
    }

    @Override
    public void release() {
    }
}
