/*
 * Composable body for a constraints-aware box that stacks three animated layers. An overlay is
 * shown by visible, and a legal notice and the main content are both shown by expanded. Each layer
 * is handed its visibility flag, enter and exit transitions and a composable lambda built from the
 * captured PlayerConfig and callbacks. The overlay and the content take their top offset from 15%
 * of scope.b(), so they follow the box as it is remeasured.
 */
package app.home.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.OffsetLambda;

public final class BoxWithConstraintsContent implements Function3 {
   public final boolean visible;
   public final boolean expanded;
   public final PlayerConfig state;
   public final Function0 onClick;
   public final Function1 onSelect;
   public final PlaybackSpeed layoutMode;
   public final Function1 contentBuilder;

   public BoxWithConstraintsContent(boolean visible, boolean expanded, PlayerConfig state, Function0 onClick, Function1 onSelect, PlaybackSpeed layoutMode, Function1 contentBuilder) {
      this.visible = visible;
      this.expanded = expanded;
      this.state = state;
      this.onClick = onClick;
      this.onSelect = onSelect;
      this.layoutMode = layoutMode;
      this.contentBuilder = contentBuilder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl skipComposer;
      // skip when the scope is unchanged and the composer allows skipping
      if ((((changed & 6) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18
            && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // Worked example: if scope.b() returns 600, topPadding is 90. It is recomputed on every
         // recomposition, so a size change moves the overlay and content with it.
         float topPadding = scope.b() * 0.15F;
         EnterTransition overlayEnter = androidx.compose.animation.b_2.c(null, 3);
         ExitTransition overlayExit = androidx.compose.animation.b_2.d(null, 3);
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Alignment alignment = a0.a_2.c;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier alignedModifier = boxScope.a(modifierCompanion, alignment);
         // This same 16 goes into the overlay's padding and the content's padding, so changing it
         // shifts both layers.
         float edgePadding = 16;
         Modifier overlayModifier = androidx.compose.foundation.layout.a_2.p(alignedModifier, 0.0F, topPadding, 0.0F, edgePadding, 5);
         PlayerConfig state = this.state;
         Function0 onClick = this.onClick;
         androidx.compose.runtime.internal.ComposableLambdaImpl overlayContent = W.c_2.b(-1234718369, new OverlayContent(0, state, onClick), composer);
         // The overlay follows visible, while the notice and content below follow expanded, so the
         // overlay can appear or hide on its own.
         dc.s_2.H(this.visible, overlayModifier, overlayEnter, overlayExit, null, overlayContent, composer, 200064, 16);
         // The notice fades with 300 ms tweens and gets no modifier of its own, unlike the other
         // two layers.
         EnterTransition noticeEnter = androidx.compose.animation.b_2.c(v.e_2.r(300, 0, null, 6), 2);
         ExitTransition noticeExit = androidx.compose.animation.b_2.d(v.e_2.r(300, 0, null, 6), 2);
         Function1 onSelect = this.onSelect;
         androidx.compose.runtime.internal.ComposableLambdaImpl noticeContent = W.c_2.b(-449978936, new LegalNoticeLambda(0, onSelect), composer);
         dc.s_2.H(this.expanded, null, noticeEnter, noticeExit, null, noticeContent, composer, 200064, 18);
         TweenSpec slideInSpec = v.e_2.r(300, 0, null, 6);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The slide-in offset lambda is remembered inside its own replace group. It is created
         // only while the slot still holds the empty marker, so one instance is reused across
         // recompositions.
         composerImpl.startReplaceGroup(-1783218255);
         Object slideInOffset = composerImpl.rememberedValue();
         K9.e_2 empty = O.n_2.a;
         if (slideInOffset == empty) {
            slideInOffset = new OffsetLambda(17);
            composerImpl.updateRememberedValue(slideInOffset);
         }

         Function1 slideInOffsetFn = (Function1)slideInOffset;
         composerImpl.endReplaceGroup();
         EnterTransition contentEnter = androidx.compose.animation.b_2.f(slideInSpec, slideInOffsetFn);
         TweenSpec slideOutSpec = v.e_2.r(300, 0, null, 6);
         // This group key differs from the slide-in group, so the two remembered lambdas never
         // share a slot.
         composerImpl.startReplaceGroup(-1783210735);
         Object slideOutOffset = composerImpl.rememberedValue();
         if (slideOutOffset == empty) {
            slideOutOffset = new OffsetLambda(18);
            composerImpl.updateRememberedValue(slideOutOffset);
         }

         Function1 slideOutOffsetFn = (Function1)slideOutOffset;
         composerImpl.endReplaceGroup();
         ExitTransition contentExit = androidx.compose.animation.b_2.h(slideOutSpec, slideOutOffsetFn);
         // Two padding layers are applied: edgePadding on an inner modifier, then topPadding on
         // the outer one.
         Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, alignment),
               0.0F, 0.0F, edgePadding, 0.0F, 11), 0.0F, topPadding, 0.0F, 0.0F, 13);
         androidx.compose.runtime.internal.ComposableLambdaImpl content = W.c_2.b(1888841447, new ComposeLambda(this.state, this.layoutMode, this.contentBuilder, this.onSelect, 0), composerImpl);
         dc.s_2.H(this.expanded, contentModifier, contentEnter, contentExit, null, content, composerImpl, 196608, 16);
      }

      return Unit.INSTANCE;
   }
}
