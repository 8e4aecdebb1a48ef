/*
 * Calls one of three composables again with arguments captured at construction. Each constructor
 * fixes id and fills the shared fields with different types. id 0 calls
 * AnimationComposables.videoPlayer with a modifier, tag and PlayerConfig. id 1 calls gb.j_2.e with
 * two strings and a modifier, and id 2 calls app.profile.ui.G_2.f with a tag, an int, a label and
 * a click callback.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bible.ui.AnimationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
   public final int id;
   /**
    * modifier holds a Modifier for ids 0 and 1 and a String label for id 2. state holds a
    * PlayerConfig, a String or a Function1 for ids 0, 1 and 2.
    */
   public final Object modifier;
   public final String tag;
   public final Object state;
   public final int changedFlags;
   public final int defaultFlags;

   public DelegatingComposable(Modifier modifier, String tag, PlayerConfig state, int changedFlags, int defaultFlags) {
      this.id = 0;
      this.modifier = modifier;
      this.tag = tag;
      this.state = state;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * For this id the roles swap: changedFlags carries a plain int argument and defaultFlags
    * carries the changed flags.
    */
   public DelegatingComposable(String tag, int changedFlags, String modifier, Function1 state, int defaultFlags) {
      this.id = 2;
      this.tag = tag;
      this.changedFlags = changedFlags;
      this.modifier = modifier;
      this.state = state;
      this.defaultFlags = defaultFlags;
   }

   public DelegatingComposable(String tag, String state, Modifier modifier, int changedFlags, int defaultFlags) {
      this.id = 1;
      this.tag = tag;
      this.state = state;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int flags;
      // id selects which composable is re-invoked
      switch(this.id) {
      case 0:
         Modifier playerModifier = (Modifier)this.modifier;
         PlayerConfig config = (PlayerConfig)this.state;
         Composer playerComposer = (Composer)composerArg;
         flags = O.u_2.o(this.changedFlags | 1);
         AnimationComposables.videoPlayer(playerModifier, this.tag, config, playerComposer, flags, this.defaultFlags);
         break;
      case 1:
         String text = (String)this.state;
         Modifier textModifier = (Modifier)this.modifier;
         Composer textComposer = (Composer)composerArg;
         flags = O.u_2.o(this.changedFlags | 1);
         gb.j_2.e(this.tag, text, textModifier, textComposer, flags, this.defaultFlags);
         break;
      default:
         String label = (String)this.modifier;
         Function1 onClick = (Function1)this.state;
         Composer itemComposer = (Composer)composerArg;
         // Because of that swap, the low bit is ORed into defaultFlags here, and changedFlags is
         // passed as a regular argument.
         flags = O.u_2.o(this.defaultFlags | 1);
         app.profile.ui.G_2.f(this.tag, this.changedFlags, label, onClick, itemComposer, flags);
      }

      return unit;
   }
}
