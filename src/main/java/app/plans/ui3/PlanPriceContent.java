/*
 * Function3 content lambda whose mode is set by variant. With 0, it fills a Button row with
 * SecondaryLabelButton showing the value as text, a 4-unit VerticalSpacer and a painter from
 * DesignResources.placeholder drawn through Z0_2.a. The text and painter are aligned with the same
 * vertical alignment and tinted with the theme's onPrimaryColor. Any other variant runs inside
 * AnimatedVisibility and passes value/100, a fixed literal color and a color derived from
 * onSurfaceColor to n1_2.b. Both modes read colors from Theme.LocalColors.
 */
package app.plans.ui3;

import K.Z0_2;
import K.n1_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.bible.ui.AnimationComposables;
import app.designsystem.resources.DesignResources;
import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanPriceContent implements Function3 {
    // 0: button content with the value and an icon; otherwise a progress bar of value / 100
    public final int variant;
    public final int value;

    /**
     * The constructor takes value first and variant second.
     */
    public PlanPriceContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i2 = this.value;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The Button receiver must not be null; it is checked under the name $this$Button.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                int i4 = intValue;
                // When the caller left bits 1-2 of the flags unset, the composer decides them: 4
                // if rowScope changed, else 2. Incoming bits are kept. Example: incoming 0 and an
                // unchanged scope give i4 = 2.
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(rowScope)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    i4 |= intValue;
                }
                // Content is skipped only when (i4 & 19) == 18, for example 2|16 with bit 0 clear,
                // and the composer reports skipping. Otherwise it is emitted.
                if (((i4 & 19) != 18 || !((ComposerImpl) composer).getSkipping())) {
                    String valueOf = String.valueOf(i2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each theme read is wrapped in its own replaceable group with the same key,
                    // which is opened and closed around the consume call.
                    composerImpl.startReplaceableGroup(-23083959);
                    CompositionLocal localAppColors = Theme.LocalColors;
                    JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(localAppColors);
                    composerImpl.endReplaceGroup();
                    long onPrimaryColor = colors.onPrimaryColor;
                    Modifier.Companion companion = Modifier.Companion;
                    Alignment.Vertical centerVertically = a0.a_2.L;
                    RowScopeInstance rowScopeInstance = (RowScopeInstance) rowScope;
                    AnimationComposables.SecondaryLabelButton(valueOf, 14, rowScopeInstance.align(companion, centerVertically), 0, onPrimaryColor, 0, null, null, null, 0L, 0L, composer, 48, 0, 2024);
                    AnimationComposables.VerticalSpacer(4, composer, 6);
                    Painter painterResource = Vc.q_2.a((Vc.f_2) DesignResources.placeholder.getValue(), composer, 0);
                    // Colors are read again for the painter's tint, from the same
                    // Theme.LocalColors local.
                    composerImpl.startReplaceableGroup(-23083959);
                    JesusTodayColors iconColors = (JesusTodayColors) composerImpl.consume(localAppColors);
                    composerImpl.endReplaceGroup();
                    long j = iconColors.onPrimaryColor;
                    Z0_2.a(painterResource, (String) null, rowScopeInstance.align(companion, centerVertically), j, composer, 48, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This color comes from a literal, not the theme, so it does not change when the
                // theme changes.
                long m = ColorKt.Color(4293057745L);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-23083959);
                JesusTodayColors trackColors = (JesusTodayColors) composerImpl2.consume(Theme.LocalColors);
                composerImpl2.endReplaceGroup();
                // Example: value 45 gives 0.45. Nothing here clamps the result, so values above
                // 100 give more than 1.0 and negative values give less than 0.
                float f = i2 / 100.0f;
                // The second color comes from the theme's onSurfaceColor together with 0.2,
                // through h0.u_2.b.
                long j2 = h0.u_2.b(trackColors.onSurfaceColor, 0.2f);
                n1_2.b(f, 1, 432, 0, m, j2, composer2,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 3));
                return unit;
        }
    }
}
