package app.video.screens;

/** A navigation request from a video plan's prayer to its message. */
public interface VideoMessage {
}
