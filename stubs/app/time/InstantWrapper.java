// Stand-in for the renamed kotlinx.datetime.Instant JVM form: holds the java.time.Instant it wraps.
package app.time;

import java.time.Instant;

public final class InstantWrapper {
    public final Instant value;

    public InstantWrapper(Instant value) {
        this.value = value;
    }
}
