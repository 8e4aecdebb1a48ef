/*
 * Reads an image's type from a ByteBuffer or a stream, and its orientation from a stream using a
 * BufferPool.
 */
package app.image;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import pool.BufferPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeReader {
    ImageHeaderParser$ImageType getType(ByteBuffer buffer) throws IOException;

    ImageHeaderParser$ImageType getTypeFromStream(InputStream bufferedInputStream) throws IOException;

    int getOrientation(InputStream inputStream, BufferPool bitmapPool) throws IOException;

}
