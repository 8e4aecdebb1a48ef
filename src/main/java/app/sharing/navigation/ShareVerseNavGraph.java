/*
 * Destination content for the share-verse route. For each back-stack entry it decodes the route
 * arguments into a Screens.ShareVerse value, using the entry's bundle and a map from each argument
 * name to its declared navigation type. It then shows ShareVerseScreen with that value's text,
 * reference and version. The first callback is a ClickHandlerFactory over the NavController,
 * remembered until a different controller instance arrives.
 */
package app.sharing.navigation;

import kotlin.Unit;

import Jb.B_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import O.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.callbacks.ClickHandlerFactory;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.ixtatra.jesustoday.presentation.model.Screens;

import gb.c_2;
import gb.j_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.animation.AnimatedContentScope;

public final class ShareVerseNavGraph implements Function4 {
    public final NavController navState;

    public ShareVerseNavGraph(NavHostController navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // Delegates to e, which does the typed work.
        return e(scope, entry, composerObject, changed);
    }

    public final Object e(Object scope, Object entry, Object composerObject, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        j_2.checkNotNullParameter(composable, "$this$composable");
        j_2.checkNotNullParameter(it, "backStackEntry");
        Bundle bundle = it.getArguments();
        // An entry without arguments returns null here; an empty Bundle gives the decoder a
        // non-null input with no values.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // argument name -> navigation type, as the route decoder expects
        Map arguments = B_2.S0(it.getDestination().getArguments());
        // The LinkedHashMap keeps the destination's argument order, and only each argument's type
        // is copied from its NavArgument.
        LinkedHashMap typeMap = new LinkedHashMap<>(c_2.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
        }
        Screens.ShareVerse destination = (Screens.ShareVerse) b0_2.B(Screens.ShareVerse.Companion.serializer(), bundle, typeMap);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(75127488);
        NavController navHandle = this.navState;
        // Rebuilt only when navState is a different instance or the slot still holds the marker
        // that PlansScreenContent calls composerEmpty.
        boolean zChanged = composerImpl.changedInstance(navHandle);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == n_2.a) {
            objRememberedValue = new ClickHandlerFactory(navHandle, 11);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceGroup();
        // Passes 0 as the change mask, so every argument starts undecided.
        ShareVerseScreenKt.ShareVerseScreen((Function0) objRememberedValue, destination.getText(), destination.getReference(), destination.getVersion(), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
