/*
 * Button row content that shows one of two ButtonComposables wrappers depending on enabled.
 * textContent is passed with $enabled and labelContent with its negation, both through dc.s_2.G in
 * the same row scope.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledButtonContent implements Function3 {
    public final boolean $enabled;

    public EnabledButtonContent(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // If the caller left the scope's slot unknown, the composer is asked and the slot records
        // 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(rowScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. 18 requires bits 1 and 4 set with bit 0 clear, and only
        // then, with skipping allowed, is the body skipped.
        if ((changed & 0x13) == 18 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl textContent = ButtonComposables.textContent;
            // flags keeps the scope's slot bits (0xe) and adds 0x180000; the same value goes to
            // both calls.
            int flags = changed & 0xe | 0x180000;
            dc.s_2.G(rowScope, this.$enabled, null, null, null, null, textContent, composer, flags, 30);
            // The two calls always receive opposite booleans, so which content is chosen follows
            // $enabled.
            dc.s_2.G(rowScope, !this.$enabled, null, null, null, null, ButtonComposables.labelContent, composer, flags, 30);
        }
        return Unit.INSTANCE;
    }
}
