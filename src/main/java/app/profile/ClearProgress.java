/*
 * Settings event with no data: every ClearProgress equals any other and all share one fixed hash,
 * so callers can use INSTANCE.
 */
package app.profile;

public final class ClearProgress implements SettingsEvent {
    public static final ClearProgress INSTANCE = new ClearProgress();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClearProgress) && true;
        }
        return true;
    }

    public int hashCode() {
        return 899110831;
    }

    public String toString() {
        return "ClearProgress";
    }
}
