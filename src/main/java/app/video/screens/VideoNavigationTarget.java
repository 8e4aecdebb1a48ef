package app.video.screens;

/** A navigation request from a video plan's reading to its prayer. */
public interface VideoNavigationTarget {
}
