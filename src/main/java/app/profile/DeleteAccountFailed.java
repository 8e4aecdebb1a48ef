package app.profile;

/**
 * Effect sent when the account could not be deleted, with the failure's message.
 */
public final class DeleteAccountFailed implements ProfileAction {
    public final String message;

    public DeleteAccountFailed(String message) {
        this.message = message;
    }
}
