package callbacks;

import androidx.compose.runtime.Composer;

import app.actions2.DelegatingAction;

import kotlin.jvm.functions.Function0;

/**
 * The string and hash steps shared by the generated toString and hashCode methods of the state,
 * event and navigation classes.
 */
public final class ClickCallbackFactory {
    private ClickCallbackFactory() {
    }

    // Appends the last value and the closing text, and returns the whole string.
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String describe(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // One step of a generated hashCode: adds the value's hash to the running result, then
    // multiplies by the factor.
    public static int hashString(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int combineHash(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    // A callback that runs the action, remembered in the composition.
    public static Function0 rememberCallback(int kind, Function0 action, Composer composer) {
        DelegatingAction callback = new DelegatingAction(kind, action);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
