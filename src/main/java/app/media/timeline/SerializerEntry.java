/*
 * Holds an input Class, an output Class and a Serializer together in final fields set once by the
 * constructor.
 */
package app.media.timeline;

import app.image.Serializer;

public final class SerializerEntry {
    public final Class inputType;

    public final Class outputType;

    public final Serializer transform;

    public SerializerEntry(Class inputType, Class outputType, Serializer transform) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.transform = transform;
    }
}
