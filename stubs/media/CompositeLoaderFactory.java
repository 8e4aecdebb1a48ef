// Stand-in for the renamed composite sequenceable loader factory of the HLS source (the HLS module is not served).
package media;

public final class CompositeLoaderFactory {
}
