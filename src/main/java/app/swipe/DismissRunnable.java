/*
 * Runnable with two modes set by kind. In mode 0, it posts itself again on the target view's next
 * animation frame for as long as the owner behavior's helper a exists and its f() returns true,
 * giving one check per frame. Any other mode passes the target and the animate flag to k on the
 * owner's u member.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import ui.view.X_2;

import y1.d_2;

import ya.M0_2;
import ya.S_2;

public final class DismissRunnable implements Runnable {
   // Selects the action: 0 reposts itself while the drag helper keeps settling, otherwise forwards the target to the owner.
   public final int kind;
   public final boolean animate;
   public final Object owner;
   public final Object target;

   public DismissRunnable(int kind, Object owner, Object target, boolean animate) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
      this.animate = animate;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            Object owner = this.owner;
            d_2 dragHelper = ((SwipeDismissBehavior)owner).a;
            // A null helper, or f() returning false, ends the chain of reposts.
            if (dragHelper != null && dragHelper.f()) {
               View view = (View)this.target;
               WeakHashMap viewState = X_2.a;
               view.postOnAnimation(this);
            }
            break;
         default:
            S_2 item = (S_2)this.target;
            ((M0_2)this.owner).u.k(item, this.animate);
      }
   }
}
