package input;

/**
 * The event a dismissable action hands to its callback; the callback does not read it.
 */
public interface ActionEvent {
}
