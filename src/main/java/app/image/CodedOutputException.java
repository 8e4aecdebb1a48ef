/*
 * Carries I/O failures, several of them for writes that run out of space in a flat byte array,
 * keeping the cause.
 */
package app.image;

import java.io.IOException;

public final class CodedOutputException extends IOException {

    // The type is ignored; every type gets the same message.
    public CodedOutputException(int type, String str, IndexOutOfBoundsException e) {
        // Adds str to the fixed out-of-space message and keeps e as the cause.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), e);
    }

    public CodedOutputException() {}

    public CodedOutputException(String str) {
        super(str);
    }

    public CodedOutputException(Throwable e) {
        super(e);
    }

    public CodedOutputException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Uses the same out-of-space message without extra detail.
     */
    public CodedOutputException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }
}
