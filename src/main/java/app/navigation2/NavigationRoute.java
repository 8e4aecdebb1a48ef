package app.navigation2;

/** A navigation request to sign in. */
public interface NavigationRoute {
}
