package app.bible.sync;

/** A navigation request from the splash screen (home, web view). */
public interface NavigationEvent {
}
