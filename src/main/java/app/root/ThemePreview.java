/*
 * Preview entry point: draws RootContent inside JesusTodayTheme, or skips its group when Compose
 * reports nothing changed.
 */
package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.theme2.Theme;

public final class ThemePreview implements Function2 {
    public static final ThemePreview INSTANCE = new ThemePreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal 2 only when no argument changed, so the previous
        // output can be kept while the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // defaults 1 makes JesusTodayTheme replace the false with its own value; changed 48
            // marks content as known, so dirty becomes 48|2 = 50 and 50 & 19 = 18, which lets it
            // skip.
            Theme.JesusTodayTheme(false, ScreenLambdas.themeLambda, composer, 48, 1);
        }

        return Unit.INSTANCE;
    }
}
