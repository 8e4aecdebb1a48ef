/*
 * Renders the download-Bible dialog destination for a navigation back-stack entry. It decodes the
 * entry's arguments into a Dialogs.DownloadBible value, using the destination's declared argument
 * types, and takes the version from it. It then shows BibleVersionScreen with the stored view
 * model and a click callback built around the navigation controller. The composer remembers that
 * callback across recompositions.
 */
package app.dialog.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import Jb.B_2;

import androidx.compose.runtime.Composer;

import app.bible.version.BibleVersionsViewModel;

import kotlin.jvm.functions.Function3;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ixtatra.jesustoday.presentation.model.Dialogs;

import gb.c_2;
import gb.j_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.callbacks.ClickHandlerFactory;

import app.ui.bible.BibleVersionScreenKt;

public final class DownloadBibleDialog implements Function3 {
   public final BibleVersionsViewModel navigator;
   public final NavController state;

   public DownloadBibleDialog(BibleVersionsViewModel navigator, NavHostController navController) {
      this.navigator = navigator;
      this.state = navController;
   }

   @Override
   public final Object invoke(Object entryObject, Object composerObject, Object flagsObject) {
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entryObject;
      Composer composer = (Composer)composerObject;
      ((Number)flagsObject).intValue();
      j_2.V(backStackEntry, "backStackEntry");
      Bundle arguments = backStackEntry.getArguments();
      // An entry without arguments is decoded from an empty bundle instead of null.
      if (arguments == null) {
         arguments = new Bundle();
      }

      Map argument = B_2.S0(backStackEntry.getDestination().getArguments());
      // Maps each argument name to its NavType, with the map sized from the argument count; this
      // map is passed to b0_2.B together with the bundle.
      LinkedHashMap argumentTypes = new LinkedHashMap(c_2.h0(argument.size()));

      for (Map.Entry entry : (Set<Map.Entry>)argument.entrySet()) {
         argumentTypes.put(entry.getKey(), ((NavArgument)entry.getValue()).getType());
      }

      String version = (
            (Dialogs.DownloadBible)b0_2.B(Dialogs.DownloadBible.Companion.serializer(), arguments, argumentTypes)
         )
         .getVersion();
      composer.startReplaceGroup(1770246163);
      // Remembers the callback, rebuilding it when the navigation controller changes.
      NavController dialogState = this.state;
      boolean changed = composer.changedInstance(dialogState);
      Object remembered = composer.rememberedValue();
      // A new ClickHandlerFactory is built only when changedInstance reports a different
      // controller or the stored value is the O.n_2.a marker; otherwise the earlier one is reused.
      if (changed || remembered == O.n_2.a) {
         remembered = new ClickHandlerFactory(dialogState, 3);
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceGroup();
      BibleVersionsViewModel viewModel = this.navigator;
      BibleVersionScreenKt.BibleVersionScreen(viewModel, version, (Function0)remembered, composer, 8);
      return Unit.INSTANCE;
   }
}
