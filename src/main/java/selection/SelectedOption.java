package selection;

/**
 * An option picked in a selection list; handed on unchanged to the selection callback.
 */
public interface SelectedOption {
}
