/*
 * Writes data to a file using options, and reports the outcome as a boolean.
 */
package app.image;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
