/*
 * Data-free reader intent for opening the screen, held as one shared instance.
 */
package app.bible.reader2;

public final class OnScreenOpened implements ReaderIntent {
	public static final OnScreenOpened INSTANCE = new OnScreenOpened();
}
