/*
 * Content for the web view navigation destination. It decodes a Screens.WebView from the back
 * stack entry's argument bundle and shows ComposeHelpers.LinkButton with its url, its title and a
 * cached click handler built around the NavController. Decoding goes through b0_2.B with the
 * WebView serializer, the bundle, and a name-to-type map taken from the destination's declared
 * arguments.
 */
package app.webview.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import Jb.B_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.callbacks.ClickHandlerFactory;
import app.util.ComposeHelpers;

import androidx.navigation.NavHostController;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ixtatra.jesustoday.presentation.model.Screens;

import gb.c_2;
import gb.j_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.animation.AnimatedContentScope;

public final class WebViewComposable implements Function4 {

    public final NavController navController;

    public WebViewComposable(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * As the casts show, the four arguments arrive as AnimatedContentScope, NavBackStackEntry,
     * Composer and a Number, in that order.
     */
    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object composer, Object i) {
        ((Number) i).intValue();
        j_2.V((AnimatedContentScope) $this$composable, "$this$composable");
        j_2.V((NavBackStackEntry) backStackEntry, "backStackEntry");
        Bundle bundleA = ((NavBackStackEntry) backStackEntry).getArguments();
        // A null bundle is replaced with a new, empty Bundle before decoding.
        if (bundleA == null) {
            bundleA = new Bundle();
        }
        Map mapS0 = B_2.S0(((NavBackStackEntry) backStackEntry).getDestination().getArguments());
        // Builds a map from argument name to the a field of each NavArgument entry, sized from the entry
        // count.
        LinkedHashMap linkedHashMap = new LinkedHashMap(c_2.h0(mapS0.size()));
        Iterator it = mapS0.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys come from the destination's declared arguments, not from the bundle, so every
            // declared name appears in the map even when the bundle lacks it.
            linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
        }
        Screens.WebView webView = (Screens.WebView) b0_2.B(Screens.WebView.Companion.serializer(), bundleA, linkedHashMap);
        String url = webView.getUrl();
        String title = webView.getTitle();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(2056424861);
        boolean zI = composerImpl.changedInstance(this.navController);
        Object objK = composerImpl.rememberedValue();
        // The handler is keyed on the navController instance, so the same handler object is reused
        // across recompositions of this destination.
        if (zI || objK == O.n_2.a) {
            objK = new ClickHandlerFactory(this.navController, 12);
            composerImpl.updateRememberedValue(objK);
        }
        composerImpl.endReplaceGroup();
        // The trailing 0 passes no change bits, so LinkButton gets no changed-or-unchanged hint
        // for its arguments.
        ComposeHelpers.LinkButton(url, title, (Function0) objK, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
