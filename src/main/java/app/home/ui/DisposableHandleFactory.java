package app.home.ui;

import app.callbacks.Disposer;

import kotlin.jvm.functions.Function1;

/**
 * The argument is ignored. id 0 returns the view itself, and any other id wraps the view in a
 * Disposer.
 */
public final class DisposableHandleFactory implements Function1 {
   public final int id;
   public final a3.J_2 view;

   public DisposableHandleFactory(a3.J_2 view, int id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public final Object invoke(Object argument) {
      a3.J_2 view = this.view;
      switch(this.id) {
      case 0:
         // view factory: returns the prepared view
         return view;
      default:
         // disposable effect: releases the view when disposed
         return new Disposer(view, 8);
      }
   }
}
