/*
 * Settings event with no data: every OnNotificationScreenShown equals any other and returns the
 * same constant hash, so INSTANCE is all callers need.
 */
package app.profile;

public final class OnNotificationScreenShown implements SettingsEvent {
    public static final OnNotificationScreenShown INSTANCE = new OnNotificationScreenShown();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnNotificationScreenShown) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1713019440;
    }

    public String toString() {
        return "OnNotificationScreenShown";
    }
}
