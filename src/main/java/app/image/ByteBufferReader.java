/*
 * Reads unsigned values from a ByteBuffer in big-endian order, throwing EndOfStreamException when
 * bytes run out.
 */
package app.image;

import reader.EndOfStreamException;
import reader.StreamReader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements StreamReader {
    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public final long skip(long total) {
        // Skips no more than what remains; for example, with 10 bytes left and total 25, it moves
        // 10 bytes and returns 10.
        int toSkip = (int) Math.min(buffer.remaining(), total);
        ((Buffer) buffer).position(buffer.position() + toSkip);

        return toSkip;
    }

    @Override
    public final int readUnsignedShort() throws EndOfStreamException {
        // Puts the first byte in the high eight bits, so bytes 0x12 then 0x34 give 0x1234.
        return (readUnsignedByte() << 8 & 0xFF00) | (readUnsignedByte() & 0xFF);
    }

    @Override
    public final short readUnsignedByte() throws EndOfStreamException {
        if (buffer.remaining() < 1) {
            throw new EndOfStreamException();
        }
        return (short) (buffer.get() & 0xFF);
    }
}
