/*
 * Draws a string in a given color as title-weight text whose font size grows with the width
 * available inside a BoxWithConstraints. The invoke method follows the Compose skip protocol: it
 * records whether the scope changed, then either draws the text or skips to the end of the group.
 */
package app.home.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import fonts.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import units.TextUnits;

public final class ConstraintsTextContent implements Function3 {
    public final long $color;
    public final String $text;

    public ConstraintsTextContent(String text, long color) {
        this.$text = text;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the caller left the scope's change bits (mask 6) unset, the composer is asked whether
        // the scope changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((iIntValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The font size in sp is the maximum width divided by 2.25, so a max width of 900
            // gives 400 sp.
            long fontSize = TextUnits.sp(scope.getMaxWidth() / 2.25d);
            TextStyle textStyle = new TextStyle(0L, fontSize, FontWeights.TITLE, null, 0, 16777209);
            Texts.Text(this.$text, null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
