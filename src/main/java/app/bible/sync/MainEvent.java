package app.bible.sync;

/** An event of the splash (sync) screen. */
public interface MainEvent {
}
