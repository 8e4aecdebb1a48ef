/*
 * Data-free reader effect, shared through its single INSTANCE.
 */
package app.bible.picker;

public final class ClearSelection implements ReaderEffect {
   public static final ClearSelection INSTANCE = new ClearSelection();
}
