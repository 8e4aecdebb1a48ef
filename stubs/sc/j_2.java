// Stand-in for the renamed kotlinx-datetime Instant: a is the java.time.Instant it wraps.
package sc;

import java.time.Instant;

public final class j_2 {
    public final Instant a;

    public j_2(Instant a) {
        this.a = a;
    }
}
