/*
 * Data-free reader intent signalling readiness, held as one shared instance.
 */
package app.bible.reader2;

public final class OnReaderReady implements ReaderIntent {
	public static final OnReaderReady INSTANCE = new OnReaderReady();
}
