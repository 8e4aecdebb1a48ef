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

    // The swipe actions' round icon button: RoundIconButton(onClick, icon, modifier, iconColor, backgroundColor)
    public static void r(kotlin.jvm.functions.Function0 onClick, Vc.f_2 icon, androidx.compose.ui.Modifier modifier,
            long iconColor, long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.HelperComposablesKt.RoundIconButton(onClick, icon.resource(), modifier, iconColor, backgroundColor,
                composer, changed, defaults);
    }

    // The start button's icon of the swipe actions
    public static Vc.f_2 G0() {
        return (Vc.f_2) f5.e_2.G0.getValue();
    }

    // VerticalSpacer(height, modifier)
    public static void Y(int height, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.bible.ui.ComposerLevel.VerticalSpacer(height, modifier, composer, changed, defaults);
    }

    // The image placeholder: ImagePlaceholder(modifier, width, height)
    public static void L(int width, int height, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.util.HelperComposablesKt.ImagePlaceholder(modifier, width, height, composer, changed);
    }

    // The early bird offer: EarlyBirdOfferCard(title, descriptionPoints, disclaimerText, onClick, modifier, isSelected)
    public static void B(String title, java.util.List descriptionPoints, String disclaimerText,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean isSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.HelperComposablesKt.EarlyBirdOfferCard(title, descriptionPoints, disclaimerText, onClick, modifier,
                isSelected, composer, changed);
    }

    // StyledText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily, textAlign, style,
    // letterSpacing, lineHeight)
    public static void V(String text, int fontSize, androidx.compose.ui.Modifier modifier, int maxLines, long textColor,
            int minLines, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.style.TextAlign textAlign,
            androidx.compose.ui.text.TextStyle style, long letterSpacing, long lineHeight,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.bible.ui.AnimationComposables.StyledText(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight,
                fontFamily, textAlign, style, letterSpacing, lineHeight, composer, changed, changed1, defaults);
    }

    // The player's time labels: PlaybackTime(currentPosition, duration)
    public static void H(int currentPosition, int duration, int changed, androidx.compose.runtime.Composer composer) {
        app.util.HelperComposablesKt.PlaybackTime(currentPosition, duration, composer, changed);
    }

    // The link text under the web view: LinkText(text, onClick, modifier, style)
    public static void O(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.util.HelperComposablesKt.LinkText(text, onClick, modifier, style, composer, changed, defaults);
    }
}
