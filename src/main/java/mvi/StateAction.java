package mvi;

/**
 * Marker for the actions and effects a view model handles.
 */
public interface StateAction {
}
