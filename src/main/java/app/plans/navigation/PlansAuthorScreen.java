/*
 * Compose navigation body for the PlansAuthor route. Each call decodes the route object from the
 * back stack entry's argument bundle, using the destination's declared argument types. It reads
 * the author id from it, remembers two navigation callbacks keyed on the NavController, and
 * renders PlansScreen. The two replaceable groups must open and close in the same order on every
 * recomposition so the composer matches remembered slots to the right calls.
 */
package app.plans.navigation;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.author.AuthorViewModel;

import app.bible.data3.PlanMainViewModel;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.ClickHandlerFactory;

import androidx.navigation.NavArgument;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import androidx.navigation.NavController;

import app.plans.navigation2.PlansScreenKt;

import app.theme2.LazyFactory;

import androidx.compose.animation.AnimatedContentScope;

import com.ixtatra.jesustoday.presentation.model.Screens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Plans author route content; decodes the author id from the back stack
 * entry's arguments and shows the plans screen for it.
 */
public final class PlansAuthorScreen implements Function4 {
    public final PlanMainViewModel planViewModel;
    public final AuthorViewModel authorViewModel;
    public final NavController authorBinding;

    public PlansAuthorScreen(PlanMainViewModel planViewModel, AuthorViewModel authorViewModel, NavHostController authorBinding) {
        this.planViewModel = planViewModel;
        this.authorViewModel = authorViewModel;
        this.authorBinding = authorBinding;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope receiver = (AnimatedContentScope)scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

        // A missing argument bundle is replaced by an empty one, so decoding always receives a
        // Bundle.
        Bundle bundle = backStackEntry.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map map = MapsKt.toMap(backStackEntry.getDestination().getArguments());

        // Rebuilds the destination's arguments as name to NavType, presized from the source map's
        // size; this type map is what the decoder is given.
        Map map2 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
            map2.put(mapEntry.getKey(), ((NavArgument) mapEntry.getValue()).getType());
        }

        // Decoding combines the PlansAuthor serializer, the raw bundle and the type map; a bundle
        // that does not match the route cannot yield the author id.
        Screens.PlansAuthor screen = (Screens.PlansAuthor)
                b0_2.B(Screens.PlansAuthor.Companion.serializer(), bundle, map2);

        int authorId = screen.getAuthorId();
        ComposerImpl c = (ComposerImpl)composer;
        // The fixed group key must stay unchanged between recompositions so remembered values line
        // up with this call site.
        c.startReplaceableGroup(-1368262454);

        NavController navController = this.authorBinding;

        // changed is true when the controller differs from the last composition; then, or when
        // nothing is stored yet, the content callback is built again with the composer.
        boolean flag0 = c.changed(navController);
        Object slot0 = c.rememberedValue();
        if (flag0 || slot0 == Composer.Companion.getEmpty()) {
            slot0 = LazyFactory.createContent(navController, 8, c);
        }
        Function1 onChapterClickedContent = (Function1)slot0;
        c.endReplaceGroup();

        c.startReplaceableGroup(-1368242991);

        boolean flag1 = c.changed(navController);
        Object slot1 = c.rememberedValue();
        if (flag1 || slot1 == Composer.Companion.getEmpty()) {
            // Built only on first composition or when the controller changes, then stored so later
            // recompositions reuse the same instance.
            ClickHandlerFactory callback = new ClickHandlerFactory(navController, 3);
            c.updateRememberedValue(callback);
            slot1 = callback;
        }
        Function0 lambda = (Function0)slot1;
        c.endReplaceGroup();

        AuthorViewModel handler = authorViewModel;
        // PlansScreen receives the decoded id, both view models and the two remembered callbacks.
        PlansScreenKt.PlansScreen(authorId, planViewModel, handler, onChapterClickedContent, lambda, c, 0x240);

        return Unit.INSTANCE;
    }
}
