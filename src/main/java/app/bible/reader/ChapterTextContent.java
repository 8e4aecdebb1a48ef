/*
 * Draws one piece of content in the captured color. Kind 0 treats the captured object as an icon
 * resource and draws it with IconComposable.Icon; any other kind treats it as a string and draws
 * it with AnimationComposables.StyledText. invoke unboxes the flags and sends both kinds to
 * renderContent, which makes the choice.
 */
package app.bible.reader;

import kotlin.Unit;
import app.bible.ui.AnimationComposables;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import resources.PainterKt;
import resources.ResourceItem;
import androidx.compose.runtime.Composer;
import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

public final class ChapterTextContent implements Function2 {
    public final int kind;
    public final Object text;
    public final long color;

    public ChapterTextContent(Object text, int kind, long color) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    // Kind 0 draws the text field as an icon resource, any other kind as a string.
    public final void renderContent(Composer composer, int changedFlags) {
        int currentKind = kind;
        Object text = this.text;
        switch (currentKind) {
            case 0:
                // When the low two bits equal 2 and the composer is skipping, the group is skipped
                // and nothing is drawn. For example, flags 6 give 6&3 = 2 and skip, while flags 7
                // give 3 and draw.
                if ((changedFlags & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The cast to ResourceItem throws ClassCastException if kind 0 was paired with a
                // value that is not a resource.
                IconComposable.Icon(PainterKt.painterResource((ResourceItem) text, composer, 0), null, null, color, composer, 48, 4);
                break;
            default:
                if ((changedFlags & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 8);
                // Here the text must be a String, so the kind and the value's type must match when
                // the object is constructed.
                AnimationComposables.StyledText((String) text, 16, modifier, 0, color, 0, null, null, null, null, 0L, 0L, composer, 432, 0, 4072);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit resultUnit = Unit.INSTANCE;
        // Both branches make the same call, and renderContent reads kind again to decide what to
        // draw.
        switch (kind) {
            case 0:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return resultUnit;
            default:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return resultUnit;
        }
    }
}
