package hashing;

/**
 * One step of a generated hashCode: adds the value's hash to the running result, then multiplies
 * by the factor. Each hands on to the JDK's hashCode of the value.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int combine(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int combineHash(int value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int combineHash(boolean value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int hashList(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
