/*
 * Holds every argument of AnimationComposables.VideoScreen so the runtime can call that composable
 * again with the same inputs and a fresh composer. The changed argument passed to invoke is
 * ignored. Both stored flag words are passed through O.u_2.o instead, and bit 1 is forced on only
 * in the first.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bible.ui.AnimationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallInvoker implements Function2 {
   public final Modifier modifier;
   public final String tag;
   public final boolean enabled;
   public final boolean selected;
   public final Function1 onChange;
   public final Function1 onClick;
   public final boolean readOnly;
   public final Integer limit;
   public final PlaybackSpeed kind;
   public final ResizeMode style;
   public final Function1 onAction;
   public final Function0 onDismiss;
   public final boolean dimmed;
   public final float alpha;
   /**
    * Both flag words are captured once, when the call is first made, and reused unchanged on every
    * later invoke.
    */
   public final int changedFlags;
   public final int changedFlags2;

   public ComposableCallInvoker(Modifier modifier, String tag, boolean enabled, boolean selected, Function1 onChange, Function1 onClick, boolean readOnly, Integer limit, PlaybackSpeed kind, ResizeMode style, Function1 onAction, Function0 onDismiss, boolean dimmed, float alpha, int changedFlags, int changedFlags2) {
      this.modifier = modifier;
      this.tag = tag;
      this.enabled = enabled;
      this.selected = selected;
      this.onChange = onChange;
      this.onClick = onClick;
      this.readOnly = readOnly;
      this.limit = limit;
      this.kind = kind;
      this.style = style;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.dimmed = dimmed;
      this.alpha = alpha;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only changedFlags gets the low bit ORed in; changedFlags2 goes to O.u_2.o unchanged.
      int flags = O.u_2.o(this.changedFlags | 1);
      int flags2 = O.u_2.o(this.changedFlags2);
      AnimationComposables.VideoScreen(this.modifier, this.tag, this.enabled, this.selected, this.onChange, this.onClick, this.readOnly, this.limit, this.kind, this.style, this.onAction, this.onDismiss, this.dimmed, this.alpha, composer, flags, flags2);
      return Unit.INSTANCE;
   }
}
