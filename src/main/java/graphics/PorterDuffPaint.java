/*
 * A Paint subclass that, when built with a Porter-Duff mode, turns on anti-aliasing and installs
 * that mode as its transfer mode. It also clamps alpha and ignores text locales.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class PorterDuffPaint extends Paint {
    public PorterDuffPaint(PorterDuff.Mode porterDuffMode) {
        super(Paint.ANTI_ALIAS_FLAG);
        super.setXfermode(new PorterDuffXfermode(porterDuffMode));
    }

    @Override
    public final void setAlpha(int alpha) {
        // Out-of-range values are clamped first: 300 becomes 255 and -5 becomes 0.
        alpha = Math.max(0, Math.min(255, alpha));
        // Below API 30 the alpha is written into the top byte of the color
        if (Build.VERSION.SDK_INT < 30) super.setColor((super.getColor() & 0xFFFFFF) | (alpha << 24));
        else super.setAlpha(alpha);
    }

    @Override
    public final void setTextLocales(LocaleList localeList) {
        // Text locales are ignored
    }

    /**
     * The no-argument constructor and the flags constructor set no transfer mode.
     */
    public PorterDuffPaint() {
    }

    public PorterDuffPaint(int flags) {
        super(flags);
    }
}
