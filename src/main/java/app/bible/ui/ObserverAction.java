/*
 * Three actions: do nothing, add, or remove.
 */
package app.bible.ui;

public enum ObserverAction {
    NO_OP,
    ADD,
    REMOVE
}
