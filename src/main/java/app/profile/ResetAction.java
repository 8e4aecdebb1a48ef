/*
 * Profile action with no data and no equals override, so instances compare by identity and
 * INSTANCE should be shared.
 */
package app.profile;

public final class ResetAction implements ProfileAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
