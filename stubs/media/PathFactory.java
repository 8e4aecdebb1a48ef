// Stand-in for a renamed Media3 load error handling policy: hands on to DefaultLoadErrorHandlingPolicy.
package media;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class PathFactory extends DefaultLoadErrorHandlingPolicy {
    public PathFactory(int kind) {
        super();
    }
}
