package app.coroutines.support;

import t4.a_2;

/**
 * Holds a single t4.a_2 reference that is set once and never reassigned.
 */
public final class SourceHolder {
    public final a_2 source;

    public SourceHolder(a_2 source) {
        this.source = source;
    }
}
