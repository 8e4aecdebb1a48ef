// Stand-in for a renamed AndroidX helper class: the view-tree saved-state registry owner accessors; F is the app's web page (app.webview.navigation.WebPage).
package k3;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class e_2 {
    private e_2() {
    }

    public static SavedStateRegistryOwner u0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void F(String url, kotlin.jvm.functions.Function1 onLoadingChanged, androidx.compose.runtime.Composer composer, int changed) {
        app.webview.navigation.WebPageKt.WebPage(url, onLoadingChanged, composer, changed);
    }

    public static void i1(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
    // koinInject<AnalyticsTracker>(): the tracker from Koin, remembered in the composition
    public static analytics.AnalyticsTracker g1(androidx.compose.runtime.Composer composer) {
        return app.bible.ui.AnimationComposables.rememberKoinService(composer);
    }

    // BackHandler(onBack = onBack)
    public static void f(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed << 3, 1);
    }

    // the design system's regular Kai Sei Decol font
    public static Vc.g_2 P0() {
        return (Vc.g_2) f5.g_2.b.getValue();
    }

    // columnIndexOf(statement, name): the column's index, or -1
    public static int j0(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }
    // coil-compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
    // colorFilter, filterQuality, clipToBounds)
    public static void b(D3.a_2 state, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        AsyncImageCall.asyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, composer, 0, 0);
    }
}
