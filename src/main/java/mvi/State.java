package mvi;

/**
 * Marker for the state a view model holds.
 */
public interface State {
}
