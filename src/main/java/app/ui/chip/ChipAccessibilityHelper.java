/*
 * Accessibility helper for a Material Chip, built on y1.a_2 over chip2 while reading its state
 * from chip. l always adds id 0 and adds 1 only under the conditions below; o fills the
 * AccessibilityNodeInfo for an id, describing the close icon for 1 and giving any other id an
 * empty description and the Chip.a0 bounds.
 */
package app.ui.chip;

import android.content.Context;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import o1.j_2;

public final class ChipAccessibilityHelper extends y1.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper( Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // y1.a_2
    public final void l( ArrayList arrayList) {
        arrayList.add(0);
        boolean c = this.chip.c();
        Chip chip = this.chip;
        // Id 1 needs c() true, a drawable e whose l0 flag is set and a non-null I; otherwise only
        // 0 is listed.
        if (c && chip.e != null && chip.e.l0 && chip.I != null) {
            arrayList.add(1);
        }
    }

    @Override // y1.a_2
    public final void o(int i, j_2 accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.a0);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // A custom description wins; otherwise the Material close-icon string is formatted with
        // the chip text, or with an empty string when that text is null or empty, and then
        // trimmed.
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int i2 = R.string.mtrl_chip_close_icon_content_description;
            Object[] objArr = new Object[1];
            objArr[0] = TextUtils.isEmpty(text) ? "" : text;
            accessibilityNodeInfo.setContentDescription(context.getString(i2, objArr).trim());
        }
        // Bounds come from Chip.a for this chip, and the node's enabled state follows the chip's.
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        accessibilityNodeInfoCompat.b(o1.c_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
