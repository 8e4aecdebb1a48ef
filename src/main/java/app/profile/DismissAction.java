/*
 * Profile action with no data and no equals override, so instances compare by identity and
 * INSTANCE is the one to share.
 */
package app.profile;

public final class DismissAction implements ProfileAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
