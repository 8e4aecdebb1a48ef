/*
 * Data-free reader intent for a back press, held as one shared instance.
 */
package app.bible.reader2;

public final class OnBackPressed implements ReaderIntent {
	public static final OnBackPressed INSTANCE = new OnBackPressed();
}
