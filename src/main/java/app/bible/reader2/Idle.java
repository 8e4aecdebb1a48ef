/*
 * Reader event with no data, used through its shared singleton.
 */
package app.bible.reader2;

public final class Idle implements ReaderEvent {
	public static final Idle INSTANCE = new Idle();
}
