/*
 * Pairs a Class with the Adapter that SegmentTimeline.findAdapter returns for that type or any of
 * its subtypes.
 */
package app.media.timeline;

import app.image.Adapter;

public final class AdapterEntry {
    public final Class type;

    public final Adapter adapter;

    public AdapterEntry(Class type, Adapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
