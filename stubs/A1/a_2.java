// Stand-in for a renamed Media3 load error handling policy: hands on to DefaultLoadErrorHandlingPolicy.
package A1;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class a_2 extends DefaultLoadErrorHandlingPolicy {
    public a_2(int kind) {
        super();
    }
}
