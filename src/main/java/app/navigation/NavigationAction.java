package app.navigation;

/** A navigation request from the Bible reader's screens (back, cover, picker, share, legal note, versions). */
public interface NavigationAction {
}
