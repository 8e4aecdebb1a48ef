package app.dialog.download;

import Ib.A_2;

import Jb.B_2;

import O.s_2;

import app.bible.version.BibleVersionsViewModel;

import Wb.f_2;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import b3.H_2;
import b3.i_2;
import b3.n_2;
import b3.t_2;

import com.ixtatra.jesustoday.presentation.model.Dialogs;

import gb.c_2;
import gb.j_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.nav.NavHandleAction;

import app.ui.bible.BibleVersionScreenKt;

/**
 * Renders the version screen for a DownloadBible destination, taking the version from the
 * arguments of the back-stack entry.
 */
public final class DownloadBibleDialog implements f_2 {
   public final BibleVersionsViewModel navigator;
   public final t_2 state;

   public DownloadBibleDialog(BibleVersionsViewModel navigator, H_2 navController) {
      this.navigator = navigator;
      this.state = navController;
   }

   @Override
   public final Object invoke(Object entryObject, Object composerObject, Object flagsObject) {
      n_2 backStackEntry = (n_2)entryObject;
      s_2 composer = (s_2)composerObject;
      ((Number)flagsObject).intValue();
      j_2.V(backStackEntry, "backStackEntry");
      Bundle arguments = backStackEntry.a();
      // An entry without arguments is decoded from an empty bundle rather than failing on null.
      if (arguments == null) {
         arguments = new Bundle();
      }

      Map argument = B_2.S0(backStackEntry.b.f);
      // The decoder is given one type per declared argument, keyed by the same names. The map is
      // sized from the argument count up front.
      LinkedHashMap argumentTypes = new LinkedHashMap(c_2.h0(argument.size()));

      for (Map.Entry entry : (Set<Map.Entry>)argument.entrySet()) {
         argumentTypes.put(entry.getKey(), ((i_2)entry.getValue()).a);
      }

      String version = (
            (Dialogs.DownloadBible)b0_2.B(Dialogs.DownloadBible.Companion.serializer(), arguments, argumentTypes)
         )
         .getVersion();
      composer.V(1770246163);
      // Remembers the callback, rebuilding it when the navigation controller changes.
      t_2 dialogState = this.state;
      boolean changed = composer.i(dialogState);
      Object remembered = composer.K();
      if (changed || remembered == O.n_2.a) {
         remembered = new NavHandleAction(dialogState, 3);
         composer.f0(remembered);
      }

      composer.r(false);
      BibleVersionsViewModel viewModel = this.navigator;
      BibleVersionScreenKt.BibleVersionScreen(viewModel, version, (Wb.a_2)remembered, composer, 8);
      return A_2.a;
   }
}
