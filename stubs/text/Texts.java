// Stand-in for the renamed text composables composer-level Kotlin calls: hands on to the lowered forms of the project's animateLabeled and Title (app.bible.ui.AnimationComposables).
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.bible.ui.AnimationComposables;

public final class Texts {
    private Texts() {
    }

    // animateLabeled(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily, textAlign, style, letterSpacing, lineHeight)
    public static void label(String text, int fontSize, Modifier modifier, int maxLines, long textColor, int minLines,
            FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign, TextStyle style, long letterSpacing,
            long lineHeight, Composer composer, int changed, int changed1, int defaults) {
        AnimationComposables.animateLabeled(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight,
                fontFamily, textAlign, style, letterSpacing, lineHeight, composer, changed, changed1, defaults);
    }

    // Title(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily, textAlign, letterSpacing, lineHeight)
    public static void title(String text, int fontSize, Modifier modifier, int maxLines, long textColor, int minLines,
            FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign, long letterSpacing, long lineHeight,
            Composer composer, int changed, int changed1, int defaults) {
        AnimationComposables.Title(text, fontSize, modifier, maxLines, textColor, minLines, fontWeight, fontFamily,
                textAlign, letterSpacing, lineHeight, composer, changed, changed1, defaults);
    }
}
