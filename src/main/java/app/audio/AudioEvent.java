package app.audio;

/**
 * Marker type for the AudioViewModel events (load, select plan/episode, conclude episode).
 */
public interface AudioEvent {
}
