/*
 * Composable content for the PlansTextDays destination. It rebuilds the typed route from the
 * back-stack entry, using the saved argument Bundle and the destination's declared argument types,
 * and reads episodeId from it. It then takes a content callback from LazyFactory.createContent and
 * a remembered ClickHandlerFactory, both keyed on the NavController instance. It passes these,
 * with episodeId and the four view models, to PlansScreen. The generic Function4 invoke only casts
 * its arguments and forwards them to the typed overload.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Jb.B_2;

import kotlin.jvm.functions.Function4;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.author.AuthorViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.ixtatra.jesustoday.presentation.model.Screens;

import gb.j_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.callbacks.ClickHandlerFactory;

import app.bible.data3.PlanMainViewModel;

import app.plans.PlansViewModel;

import app.plans.ui5.PlansScreenKt;

import app.profile.ProgressViewModel;

import androidx.compose.animation.AnimatedContentScope;

public final class PlansTextDaysScreen implements Function4 {
   public final AuthorViewModel callbacks;
   public final ProgressViewModel repository;
   public final PlansViewModel dataSource;
   public final PlanMainViewModel plansNavigator;
   public final NavController navHandle;

   public PlansTextDaysScreen(NavHostController navHandle, AuthorViewModel callbacks, PlanMainViewModel plansNavigator, PlansViewModel dataSource, ProgressViewModel repository) {
      this.callbacks = callbacks;
      this.repository = repository;
      this.dataSource = dataSource;
      this.plansNavigator = plansNavigator;
      this.navHandle = navHandle;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Casts and unboxes the generic arguments, so any wrong type throws ClassCastException
      // before anything is composed.
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer, int changed) {
      j_2.V(scope, "$this$composable");
      j_2.V(backStackEntry, "backStackEntry");
      Bundle savedArguments = backStackEntry.getArguments();
      // A back-stack entry without arguments gets an empty Bundle, so the decode below always
      // receives a non-null one.
      if (savedArguments == null) {
         savedArguments = new Bundle();
      }

      Bundle bundle = savedArguments;
      // Builds a map from argument name to NavType out of the destination's declared arguments,
      // copied through B_2.S0. The decode below needs these types to read values out of the
      // Bundle.
      Map argumentMap = B_2.S0(backStackEntry.getDestination().getArguments());
      int capacity = gb.c_2.h0(argumentMap.size());
      LinkedHashMap arguments = new LinkedHashMap<Object, Object>(capacity);
      Iterator iterator = argumentMap.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         arguments.put(entry.getKey(), ((NavArgument)entry.getValue()).getType());
      }

      // The Screens.PlansTextDays serializer decodes the Bundle with those types. Only episodeId
      // is kept, and the route object itself is dropped.
      int episodeId = ((Screens.PlansTextDays) b0_2.B(Screens.PlansTextDays.Companion.serializer(), bundle, arguments)).getEpisodeId();
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
      composerImpl.startReplaceGroup(1866149989);
      boolean changedInstance = composerImpl.changedInstance(this.navHandle);
      Object cached = composerImpl.rememberedValue();
      Object empty = O.n_2.a;
      // The value is rebuilt when navHandle changes instance or when the slot equals O.n_2.a;
      // otherwise the value already in the slot is reused.
      if (changedInstance || cached == empty) {
         cached = app.theme2.LazyFactory.createContent(this.navHandle, 10, composerImpl);
      }

      Function1 content = (Function1)cached;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(1866182348);
      changedInstance = composerImpl.changedInstance(this.navHandle);
      cached = composerImpl.rememberedValue();
      if (changedInstance || cached == empty) {
         // Written back to the slot, so the handler object stays the same across recompositions
         // until navHandle changes.
         cached = new ClickHandlerFactory(this.navHandle, 4);
         composerImpl.updateRememberedValue(cached);
      }

      Function0 onClick = (Function0)cached;
      composerImpl.endReplaceGroup();
      // The argument order differs from TextScreen: episodeId comes first, and onClick comes
      // before content. 4680 is fixed rather than taken from changed.
      PlansScreenKt.PlansScreen(
              episodeId,
              this.callbacks,
              this.plansNavigator,
              this.dataSource,
              this.repository,
              onClick,
              content,
              composerImpl,
              4680
      );
   }
}
