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
    // A remembered callback that runs the action (the app's DelegatingAction of that kind)
    public static kotlin.jvm.functions.Function0 e(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return app.theme2.LazyFactory.createLazy(kind, action, composer);
    }
}
