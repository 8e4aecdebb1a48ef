/*
 * Pairs a Class with a FileEncoder in two final fields fixed at construction.
 */
package app.media.timeline;

import app.image.FileEncoder;

public final class TypeConverterEntry {
    public final Class type;

    public final FileEncoder converter;

    public TypeConverterEntry(Class type, FileEncoder converter) {
        this.type = type;
        this.converter = converter;
    }
}
