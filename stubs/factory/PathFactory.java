// Plain stand-in for Google Play In-App Review's ReviewManager (play-core review is not served): it answers like a device without the Play Store, so no review dialog is shown and a review flow ends without error.
package factory;

/**
 * What ReviewManagerFactory.create gives back. The app only creates it; nothing here asks it for a
 * review flow, so it holds no state.
 */
public final class PathFactory {
    public PathFactory() {
    }
}
