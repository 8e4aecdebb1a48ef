/*
 * Drag callback for a swipe-to-dismiss behavior that moves the view only sideways. M0 records the
 * grabbing pointer and the starting left edge that the other methods measure from. O0 fades the
 * view by distance. On release, P0 decides whether to dismiss, picks a target one width to either
 * side or back at the start, and posts a mode-0 DismissRunnable when behavior.a.o accepts that
 * target.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.profile.ui.G_2;

import java.util.WeakHashMap;

import ui.view.X_2;

public final class SwipeDismissDragCallback extends G_2 {
   public int activePointerId;
   public final SwipeDismissBehavior behavior;
   public int initialLeft;

   public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
      this.behavior = behavior;
      // A value of -1 means no pointer holds the view, which lets l1 accept any pointer.
      this.activePointerId = -1;
   }

   @Override
   public final int E0(View view) {
      return view.getWidth();
   }

   @Override
   public final void M0(View view, int pointerId) {
      this.activePointerId = pointerId;
      this.initialLeft = view.getLeft();
      ViewParent parent = view.getParent();
      if (parent != null) {
         SwipeDismissBehavior behavior = this.behavior;
         behavior.c = true;
         // Asks the parent to stop intercepting touches during the drag; behavior.c is true only
         // for the duration of this call.
         parent.requestDisallowInterceptTouchEvent(true);
         behavior.c = false;
      }
   }

   @Override
   public final void N0(int dragState) {
      this.behavior.getClass();
   }

   @Override
   public final void O0(View view, int left, int top) {
      float alphaStart = view.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      alphaStart *= behavior.f;
      float alphaEnd = view.getWidth() * behavior.g;
      // For example, width 200 with f 0.1 and g 0.6 gives a start of 20 and an end of 120, so a
      // view dragged 70 px gets alpha 1 - 50/100 = 0.5.
      float distance = Math.abs(left - this.initialLeft);
      // The view fades out linearly between the start and end swipe distances.
      if (distance <= alphaStart) {
         view.setAlpha(1.0F);
      } else if (distance >= alphaEnd) {
         view.setAlpha(0.0F);
      } else {
         view.setAlpha(Math.min(Math.max(0.0F, 1.0F - (distance - alphaStart) / (alphaEnd - alphaStart)), 1.0F));
      }
   }

   @Override
   public final void P0(View view, float xVelocity, float yVelocity) {
      this.activePointerId = -1;
      int width = view.getWidth();
      boolean dismiss = false;
      SwipeDismissBehavior behavior = this.behavior;
      // A nonzero velocity decides on its own, ignoring distance. A behavior.d of 2 dismisses any
      // fling, 0 needs a rightward fling in left-to-right layouts (leftward in right-to-left), 1
      // needs the opposite, and any other value never dismisses here.
      if (xVelocity != 0.0F) {
         WeakHashMap views = X_2.a;
         boolean rtl = view.getLayoutDirection() == 1;
         int direction = behavior.d;
         if (direction == 2) {
            dismiss = true;
         } else if (direction == 0) {
            dismiss = rtl ? xVelocity < 0.0F : xVelocity > 0.0F;
         } else if (direction == 1) {
            dismiss = rtl ? xVelocity > 0.0F : xVelocity < 0.0F;
         }
      } else {
         int distance = view.getLeft() - this.initialLeft;
         // For example, width 200 with e 0.5 gives a threshold of 100, so a release 120 px from
         // the start on either side dismisses, while 80 px does not.
         int threshold = Math.round(view.getWidth() * behavior.e);
         if (Math.abs(distance) >= threshold) {
            dismiss = true;
         }
      }

      // A dismissed view slides out to one side; otherwise it returns to where it started.
      int targetLeft;
      if (!dismiss) {
         targetLeft = this.initialLeft;
      } else if (!(xVelocity < 0.0F) && view.getLeft() >= this.initialLeft) {
         targetLeft = this.initialLeft + width;
      } else {
         targetLeft = this.initialLeft - width;
      }

      if (behavior.a.o(targetLeft, view.getTop())) {
         DismissRunnable settle = new DismissRunnable(0, behavior, view, dismiss);
         WeakHashMap viewState = X_2.a;
         view.postOnAnimation(settle);
      }
   }

   @Override
   public final int c0(View view, int left) {
      WeakHashMap views = X_2.a;
      int rtl;
      if (view.getLayoutDirection() == 1) {
         rtl = 1;
      } else {
         rtl = 0;
      }

      // Clamps the proposed left edge to within one width of the start: d 0 allows only the
      // rightward side in left-to-right layouts, 1 only the other side, and any other value allows
      // both. For example, with d 0, start 0 and width 200, -30 becomes 0.
      int direction = this.behavior.d;
      int minLeft;
      int maxLeft;
      if (direction == 0) {
         if (rtl != 0) {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = this.initialLeft;
         } else {
            minLeft = this.initialLeft;
            maxLeft = view.getWidth() + minLeft;
         }
      } else if (direction != 1) {
         minLeft = this.initialLeft - view.getWidth();
         maxLeft = this.initialLeft + view.getWidth();
      } else if (rtl != 0) {
         minLeft = this.initialLeft;
         maxLeft = view.getWidth() + minLeft;
      } else {
         minLeft = this.initialLeft - view.getWidth();
         maxLeft = this.initialLeft;
      }

      return Math.min(Math.max(minLeft, left), maxLeft);
   }

   @Override
   public final int d0(View view, int top) {
      // Returns the current top whatever top is proposed, so the view keeps its vertical position.
      return view.getTop();
   }

   @Override
   public final boolean l1(View view, int pointerId) {
      int activePointerId = this.activePointerId;
      boolean capture;
      // While another pointer holds the view, a new pointer is refused without consulting
      // behavior.r.
      if (activePointerId == -1 || activePointerId == pointerId) {
         capture = this.behavior.r(view);
      } else {
         capture = false;
      }

      return capture;
   }
}
