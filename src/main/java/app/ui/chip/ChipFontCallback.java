/*
 * Callback on td.e_2 whose two methods both act by kind. Kind 0 targets a Chip: t refreshes its
 * text from the ChipDrawable and asks for layout and redraw, while s does nothing. Other kinds
 * target an i_2 state: s, and t when z is false, set the state's d to true, then call v() and
 * invalidateSelf on the ChipDrawable that e.get() returns, if any.
 */
package app.ui.chip;

import F9.h_2;
import F9.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends td.e_2 {
    public final int kind;
    public final Object target;

    @Override
    public void s(int i) {
        switch (this.kind) {
            case 0:
                break;
            default:
                i_2 state = (i_2) this.target;
                state.d = true;
                h_2 callback = (h_2) state.e.get();
                if (callback != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) callback;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public void t(Typeface typeface, boolean z) {
        int i = this.kind;
        Object obj = this.target;

        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                ChipDrawable chipDrawable = chip.e;
                // When the drawable's e1 is set its f0 becomes the text; otherwise the current
                // text is set again.
                chip.setText(chipDrawable.e1 ? chipDrawable.f0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;

            default:
                // With z true nothing happens for these kinds; the false path repeats what s does.
                if (!z) {
                    i_2 fontLoadState = (i_2) obj;
                    fontLoadState.d = true;
                    h_2 drawableCallback = (h_2) fontLoadState.e.get();
                    if (drawableCallback != null) {
                        ChipDrawable chipDrawable2 = (ChipDrawable) drawableCallback;
                        chipDrawable2.v();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
        }
    }

    public ChipFontCallback( Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
