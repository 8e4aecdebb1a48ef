package app.ui.navigation;

import Ib.A_2;

import Wb.g_2;

import app.author.AuthorViewModel;

import b3.H_2;
import b3.n_2;
import b3.t_2;

import gb.j_2;

import navactions.ClickHandlerFactory;

import app.bible.data3.PlanMainViewModel;

import app.plans.PlansViewModel;

import app.plans.ui5.TextScreenContent;

import app.profile.ProgressViewModel;

import u.o_2;

/**
 * Destination that takes no route arguments; it only wires navHandle-based callbacks into the text
 * screen.
 */
public final class PlanDetailsScreen implements g_2 {
   public final AuthorViewModel callbacks;
   public final ProgressViewModel screenCallbacks;
   public final PlansViewModel repository;
   public final PlanMainViewModel planDataSource;
   public final t_2 navHandle;

   public PlanDetailsScreen(H_2 navHandle, AuthorViewModel callbacks, PlanMainViewModel planDataSource, PlansViewModel repository, ProgressViewModel screenCallbacks) {
      this.callbacks = callbacks;
      this.screenCallbacks = screenCallbacks;
      this.repository = repository;
      this.planDataSource = planDataSource;
      this.navHandle = navHandle;
   }

   @Override
   public final Object e(Object scope, Object entry, Object composer, Object changed) {
      // Casts the untyped arguments; changed is unboxed from Number and a wrong type throws
      // ClassCastException.
      this.invoke((o_2)scope, (n_2)entry, (O.o_2)composer, ((Number)changed).intValue());
      return A_2.a;
   }

   public final void invoke(o_2 scope, n_2 it, O.o_2 composer, int changed) {
      j_2.V(scope, "$this$composable");
      j_2.V(it, "it");
      O.s_2 composerImpl = (O.s_2)composer;
      composerImpl.V(-121834746);
      boolean changedInstance = composerImpl.i(this.navHandle);
      Object cached = composerImpl.K();
      K9.e_2 empty = O.n_2.a;
      // Rebuilt only when navHandle changed or the cache holds the empty marker; otherwise the
      // earlier value is reused.
      if (changedInstance || cached == empty) {
         cached = g5.a_2.q(this.navHandle, 11, composerImpl);
      }

      Wb.c_2 content = (Wb.c_2)cached;
      composerImpl.r(false);
      composerImpl.V(-121807750);
      changedInstance = composerImpl.i(this.navHandle);
      cached = composerImpl.K();
      if (changedInstance || cached == empty) {
         // Uses tag 5, distinct from the 4 used by PlansTextDaysScreen for its handler.
         cached = new ClickHandlerFactory(this.navHandle, 5);
         composerImpl.f0(cached);
      }

      Wb.a_2 onClick = (Wb.a_2)cached;
      composerImpl.r(false);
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
