/*
 * Settings event with no data: any OnDailyVerseConcluded equals any other and all share one
 * constant hash, so INSTANCE serves every use.
 */
package app.profile;

public final class OnDailyVerseConcluded implements SettingsEvent {
    public static final OnDailyVerseConcluded INSTANCE = new OnDailyVerseConcluded();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnDailyVerseConcluded) && true;
        }
        return true;
    }

    public int hashCode() {
        return -30506285;
    }

    public String toString() {
        return "OnDailyVerseConcluded";
    }
}
