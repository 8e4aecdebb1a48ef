/*
 * Composable content for the PlansTextHome destination. It decodes the typed route from the
 * back-stack entry's Bundle and the destination's declared argument types, which yields planId and
 * episodeSize. It builds a content callback with LazyFactory.createContent, keyed on the
 * NavController instance, and hands it, the two view models and both numbers to
 * ComposeUtils.PlansRoute. Unlike the two other screens above, it builds no click handler. The
 * generic Function4 invoke only casts its arguments and forwards them to the typed overload.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Jb.B_2;

import kotlin.jvm.functions.Function4;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ixtatra.jesustoday.presentation.model.Screens;

import gb.j_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bible.data3.PlanMainViewModel;

import app.plans.PlansViewModel;

import app.profile.ui.ComposeUtils;

import androidx.compose.animation.AnimatedContentScope;

public final class PlansTextHomeScreen implements Function4 {
   public final NavController navHandle;
   public final PlansViewModel repository;
   public final PlanMainViewModel callbacks;

   public PlansTextHomeScreen(NavHostController navHandle, PlansViewModel repository, PlanMainViewModel callbacks) {
      this.repository = repository;
      this.callbacks = callbacks;
      this.navHandle = navHandle;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int changed) {
      j_2.V(scope, "$this$composable");
      j_2.V(backStackEntry, "backStackEntry");
      Bundle savedArguments = backStackEntry.getArguments();
      // Missing arguments become an empty Bundle, so the decode always gets a non-null Bundle.
      if (savedArguments == null) {
         savedArguments = new Bundle();
      }

      Bundle bundle = savedArguments;
      // Maps each declared argument name to its NavType in argumentMap's iteration order. The map
      // is presized from the entry count through gb.c_2.h0.
      Map argumentMap = B_2.S0(backStackEntry.getDestination().getArguments());
      int capacity = gb.c_2.h0(argumentMap.size());
      LinkedHashMap arguments = new LinkedHashMap<Object, Object>(capacity);
      Iterator iterator = argumentMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         arguments.put(entry.getKey(), ((NavArgument)entry.getValue()).getType());
      }

      // Decoded once and read for both fields, so planId and episodeSize always come from the same
      // Bundle.
      Screens.PlansTextHome plansTextHome = (Screens.PlansTextHome) b0_2.B(Screens.PlansTextHome.Companion.serializer(), bundle, arguments);
      int planId = plansTextHome.getPlanId();
      int episodeSize = plansTextHome.getEpisodeSize();
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
      composerImpl.startReplaceGroup(1844867447);
      boolean changedInstance = composerImpl.changedInstance(this.navHandle);
      Object cached = composerImpl.rememberedValue();
      // Rebuilt only when navHandle is another instance or the slot equals O.n_2.a; otherwise the
      // value already in the slot is used.
      if (changedInstance || cached == O.n_2.a) {
         cached = app.theme2.LazyFactory.createContent(this.navHandle, 12, composerImpl);
      }

      Function1 content = (Function1)cached;
      composerImpl.endReplaceGroup();
      // The order is content first, then the PlansViewModel and the PlanMainViewModel, then planId
      // and episodeSize. 576 is a fixed value and is not derived from changed.
      ComposeUtils.PlansRoute(
              content,
              this.repository,
              this.callbacks,
              planId,
              episodeSize,
              composerImpl,
              576
      );
   }
}
