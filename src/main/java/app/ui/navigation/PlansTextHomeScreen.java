package app.ui.navigation;

import Ib.A_2;

import Jb.B_2;

import Wb.g_2;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

import b3.H_2;
import b3.i_2;
import b3.n_2;
import b3.t_2;

import com.ixtatra.jesustoday.presentation.model.Screens;

import gb.j_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bible.data3.PlanMainViewModel;

import app.plans.PlansViewModel;

import app.profile.ui.ComposeUtils;

import u.o_2;

/**
 * Destination that decodes planId and episodeSize from the route and passes them to the plans
 * route with no click handler.
 */
public final class PlansTextHomeScreen implements g_2 {
   public final t_2 navHandle;
   public final PlansViewModel repository;
   public final PlanMainViewModel callbacks;

   public PlansTextHomeScreen(H_2 navHandle, PlansViewModel repository, PlanMainViewModel callbacks) {
      this.repository = repository;
      this.callbacks = callbacks;
      this.navHandle = navHandle;
   }

   @Override
   public final Object e(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((o_2)scope, (n_2)entry, (O.o_2)composer, ((Number)changed).intValue());
      return A_2.a;
   }

   public final void invoke(o_2 scope, n_2 backStackEntry, O.o_2 composer, int changed) {
      j_2.V(scope, "$this$composable");
      j_2.V(backStackEntry, "backStackEntry");
      Bundle savedArguments = backStackEntry.a();
      // With no saved bundle, decoding gets an empty one rather than null.
      if (savedArguments == null) {
         savedArguments = new Bundle();
      }

      Bundle bundle = savedArguments;
      Map argumentMap = B_2.S0(backStackEntry.b.f);
      int capacity = gb.c_2.h0(argumentMap.size());
      LinkedHashMap arguments = new LinkedHashMap<Object, Object>(capacity);
      Iterator iterator = argumentMap.entrySet().iterator();

      // Each argument is unwrapped to its inner value; keys stay unchanged.
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         arguments.put(entry.getKey(), ((i_2)entry.getValue()).a);
      }

      // Decoding happens once here; planId and episodeSize both come from this one decoded object.
      Screens.PlansTextHome plansTextHome = (Screens.PlansTextHome) b0_2.B(Screens.PlansTextHome.Companion.serializer(), bundle, arguments);
      int planId = plansTextHome.getPlanId();
      int episodeSize = plansTextHome.getEpisodeSize();
      O.s_2 composerImpl = (O.s_2)composer;
      composerImpl.V(1844867447);
      boolean changedInstance = composerImpl.i(this.navHandle);
      Object cached = composerImpl.K();
      // Rebuilt only when navHandle changed or the cache holds the empty marker.
      if (changedInstance || cached == O.n_2.a) {
         cached = g5.a_2.q(this.navHandle, 12, composerImpl);
      }

      Wb.c_2 content = (Wb.c_2)cached;
      composerImpl.r(false);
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
