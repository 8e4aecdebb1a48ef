// Renamed string-building helper (a toString tail); hands on to StringBuilder.
package C0;

public final class t_2 {
    private t_2() {
    }

    public static String l(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
