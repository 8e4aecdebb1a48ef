package app.navigation3;

/** A navigation request to the subscription screen. */
public interface NavigationKey {
}
