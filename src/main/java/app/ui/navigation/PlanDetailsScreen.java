/*
 * Composable content for a navigation destination that reads no route arguments. It builds a
 * content callback with LazyFactory.createContent and a click handler with ClickHandlerFactory,
 * both keyed on the NavController instance. It then renders TextScreen with the four injected view
 * models and those two callbacks. The generic Function4 invoke only casts its arguments and
 * forwards them to the typed overload, which runs the composer groups in a fixed order.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import app.author.AuthorViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import gb.j_2;

import app.callbacks.ClickHandlerFactory;

import app.bible.data3.PlanMainViewModel;

import app.plans.PlansViewModel;

import app.plans.ui5.TextScreenContent;

import app.profile.ProgressViewModel;

import androidx.compose.animation.AnimatedContentScope;

public final class PlanDetailsScreen implements Function4 {
   public final AuthorViewModel callbacks;
   public final ProgressViewModel screenCallbacks;
   public final PlansViewModel repository;
   public final PlanMainViewModel planDataSource;
   public final NavController navHandle;

   public PlanDetailsScreen(NavHostController navHandle, AuthorViewModel callbacks, PlanMainViewModel planDataSource, PlansViewModel repository, ProgressViewModel screenCallbacks) {
      this.callbacks = callbacks;
      this.screenCallbacks = screenCallbacks;
      this.repository = repository;
      this.planDataSource = planDataSource;
      this.navHandle = navHandle;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedContentScope scope, NavBackStackEntry it, androidx.compose.runtime.Composer composer, int changed) {
      j_2.V(scope, "$this$composable");
      j_2.V(it, "it");
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
      // Group keys and the start/end pairing must stay fixed, so that remembered slots line up
      // with the same calls across recompositions.
      composerImpl.startReplaceGroup(-121834746);
      boolean changedInstance = composerImpl.changedInstance(this.navHandle);
      Object cached = composerImpl.rememberedValue();
      Object empty = O.n_2.a;
      // A new value is built when navHandle is a different instance from the last composition, or
      // when the slot still equals the O.n_2.a value held in empty.
      if (changedInstance || cached == empty) {
         cached = app.theme2.LazyFactory.createContent(this.navHandle, 11, composerImpl);
      }

      Function1 content = (Function1)cached;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-121807750);
      changedInstance = composerImpl.changedInstance(this.navHandle);
      cached = composerImpl.rememberedValue();
      if (changedInstance || cached == empty) {
         // This is written back to the slot, so TextScreen keeps the same handler object until
         // navHandle changes instance.
         cached = new ClickHandlerFactory(this.navHandle, 5);
         composerImpl.updateRememberedValue(cached);
      }

      Function0 onClick = (Function0)cached;
      composerImpl.endReplaceGroup();
      // 4680 is a fixed value here and is not derived from the incoming changed.
      TextScreenContent.TextScreen(
              this.repository,
              this.planDataSource,
              this.callbacks,
              this.screenCallbacks,
              content,
              onClick,
              composerImpl,
              4680
      );
   }
}
