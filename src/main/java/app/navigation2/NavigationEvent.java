package app.navigation2;

/** A navigation request from an audio plan (author, locked content, episode). */
public interface NavigationEvent {
}
