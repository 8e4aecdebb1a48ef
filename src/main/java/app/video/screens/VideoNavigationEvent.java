package app.video.screens;

/** A navigation request from a video plan's home (author, reading, locked content). */
public interface VideoNavigationEvent {
}
