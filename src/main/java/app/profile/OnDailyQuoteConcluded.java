/*
 * Settings event with no data: all OnDailyQuoteConcluded instances compare equal and return one
 * fixed hash, so INSTANCE is enough.
 */
package app.profile;

public final class OnDailyQuoteConcluded implements SettingsEvent {
    public static final OnDailyQuoteConcluded INSTANCE = new OnDailyQuoteConcluded();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnDailyQuoteConcluded) && true;
        }
        return true;
    }

    public int hashCode() {
        return -86393492;
    }

    public String toString() {
        return "OnDailyQuoteConcluded";
    }
}
