/*
 * Marker type for reader events such as ErrorEvent, Idle, NavigateToCoverEvent and
 * ShareVerseEvent, usable wherever a StateAction is expected.
 */
package app.bible.reader2;

import mvi.StateAction;

public interface ReaderEvent extends StateAction {
}
