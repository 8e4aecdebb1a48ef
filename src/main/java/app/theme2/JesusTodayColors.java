/*
 * Immutable set of eight theme colors, each held as a long, with value equality. equals compares
 * every field in declaration order through u_2.c, hashCode folds all eight fields together and
 * toString prints each through u_2.i. Theme builds one instance for light mode and one for dark
 * mode and provides the chosen one through LocalColors.
 */
package app.theme2;

import h0.u_2;

/**
 * Two instances are equal only if all eight colors match; the order of constructor arguments is
 * the same as the field order.
 */
public final class JesusTodayColors {
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long backgroundColor;
    public final long onBackgroundColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long textPrimary;
    public final long textSecondary;

    public JesusTodayColors(long primaryColor, long onPrimaryColor, long backgroundColor, long onBackgroundColor, long surfaceColor, long onSurfaceColor, long textPrimary, long textSecondary) {
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null obj fails the instanceof test and returns false.
        if (!(obj instanceof JesusTodayColors)) {
            return false;
        }

        JesusTodayColors jesusTodayColors = (JesusTodayColors) obj;
        // The chain of && stops at the first color pair that does not match.
        return u_2.c(this.primaryColor, jesusTodayColors.primaryColor) &&
                u_2.c(this.onPrimaryColor, jesusTodayColors.onPrimaryColor) &&
                u_2.c(this.backgroundColor, jesusTodayColors.backgroundColor) &&
                u_2.c(this.onBackgroundColor, jesusTodayColors.onBackgroundColor) &&
                u_2.c(this.surfaceColor, jesusTodayColors.surfaceColor) &&
                u_2.c(this.onSurfaceColor, jesusTodayColors.onSurfaceColor) &&
                u_2.c(this.textPrimary, jesusTodayColors.textPrimary) &&
                u_2.c(this.textSecondary, jesusTodayColors.textSecondary);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(primaryColor) times 31, passes each later field in turn to
        // LazyFactory.b with the running value and 31, and adds Long.hashCode(textSecondary) last,
        // so swapping two colors changes the hash.
        return Long.hashCode(this.textSecondary) +
                LazyFactory.b(this.textPrimary, LazyFactory.b(this.onSurfaceColor, LazyFactory.b(this.surfaceColor, LazyFactory.b(this.onBackgroundColor, LazyFactory.b(this.backgroundColor, LazyFactory.b(this.onPrimaryColor, Long.hashCode(this.primaryColor) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, so the text can be matched against a
        // constructor call.
        return "JesusTodayColors(primaryColor=" + u_2.i(this.primaryColor) + ", onPrimaryColor=" + u_2.i(this.onPrimaryColor) + ", backgroundColor=" + u_2.i(this.backgroundColor) + ", onBackgroundColor=" + u_2.i(this.onBackgroundColor) + ", surfaceColor=" + u_2.i(this.surfaceColor) + ", onSurfaceColor=" + u_2.i(this.onSurfaceColor) + ", textPrimary=" + u_2.i(this.textPrimary) + ", textSecondary=" + u_2.i(this.textSecondary) + ")";
    }
}
