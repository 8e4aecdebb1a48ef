/*
 * Settings event with no data: any DeleteAccount equals any other and all share one constant hash,
 * so INSTANCE serves every caller.
 */
package app.profile;

public final class DeleteAccount implements SettingsEvent {
    public static final DeleteAccount INSTANCE = new DeleteAccount();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeleteAccount) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1256328727;
    }

    public String toString() {
        return "DeleteAccount";
    }
}
