/*
 * Builds a ShowError on demand from a stored Throwable, using its getMessage() text and falling
 * back to the text error when that is null.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageProvider implements Function0<ShowError> {
    /**
     * This selects a switch branch, but every branch runs the same steps, so the id has no effect
     * on the result.
     */
    public final int $r8$classId;
    public final Throwable error;

    public ErrorMessageProvider(int i, Throwable th) {
        this.$r8$classId = i;
        this.error = th;
    }

    @Override
    public final ShowError invoke() {
        switch (this.$r8$classId) {
            case 0:
                Throwable error = this.error;
                String message = error.getMessage();
                // Example: new ErrorMessageProvider(0, new RuntimeException()) has a null message
                // and yields ShowError("error"). A null error throws NullPointerException at
                // getMessage.
                if (message == null) {
                    message = "error";
                }
                return new ShowError(message);
            case 1:
                Throwable error2 = this.error;
                String message2 = error2.getMessage();
                if (message2 == null) {
                    message2 = "error";
                }
                return new ShowError(message2);
            case 2:
                Throwable error3 = this.error;
                String message3 = error3.getMessage();
                if (message3 == null) {
                    message3 = "error";
                }
                return new ShowError(message3);
            case 3:
                Throwable error4 = this.error;
                String message4 = error4.getMessage();
                if (message4 == null) {
                    message4 = "error";
                }
                return new ShowError(message4);
            default:
                Throwable error5 = this.error;
                String message5 = error5.getMessage();
                if (message5 == null) {
                    message5 = "error";
                }
                return new ShowError(message5);
        }
    }
}
