/*
 * Decorates text behind its glyphs, using the line metrics held in a mutable state. One pass draws
 * a filled rectangle per line in the fill color. If showDashes is set, a second pass draws a
 * dashed stroke per line in the dash color at 70% alpha. Both passes read the same state and draw
 * nothing while it is null, for example before the text has been laid out.
 */
package app.bible.reader;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

import app.compose.ComposedKt;
import app.compose.MutableBoolState;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import kotlin.jvm.functions.Function1;
import app.geometry.SizeFactory;
import app.graphics.ColorKt;
import app.graphics.PathEffectWrapper;
import app.graphics.PathHolder;
import app.layout.LineMetrics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws a rectangle behind every text line and, when enabled, a dashed line
 * near the bottom of every line.
 */
public final class DashedUnderlineDrawCallback implements Function1 {
    public final MutableBoolState lineState;
    public final long color;
    public final boolean showDashes;
    public final long dashColor;

    public DashedUnderlineDrawCallback(boolean showDashes,
                                       MutableBoolState lineState,
                                       long color,
                                       long dashColor) {
        this.showDashes = showDashes;
        this.lineState = lineState;
        this.color = color;
        this.dashColor = dashColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");

        MutableBoolState state = lineState;
        LineMetrics layoutResult = (LineMetrics) state.getValue();

        // Null metrics skip the rectangles; the dash pass checks again on its own read of the
        // state.
        if (layoutResult != null) {
            int lineCount = layoutResult.layout.lineCount;
            for (int i = 0; i < lineCount; i++) {
                float lineHeight = layoutResult.getLineBottom(i) - layoutResult.getLineTop(i);

                // The rectangle starts 7 px below the line top, is 12 px shorter than the line and
                // is 15 px wider than the text. A line from 100 to 160 gives a box from 107 to
                // 155.
                float py = layoutResult.getLineTop(i) + 7;
                long offset = ComposedKt.packOffset(layoutResult.getLineLeft(i), py);

                float innerWidth = layoutResult.getLineRight(i) - layoutResult.getLineLeft(i) + 15;
                float innerHeight = lineHeight - 12;
                long pixels = SizeFactory.packSize(innerWidth, innerHeight);

                // Drawn before the dashes, so any dashes appear on top of the rectangles.
                DrawScope.drawRectWithColor(scope, color, offset, pixels, 0.0f, 120);
            }
        }

        if (showDashes) {
            LineMetrics dashMetrics = (LineMetrics) state.getValue();
            if (dashMetrics != null) {
                int lineCount = dashMetrics.layout.lineCount;
                for (int i = 0; i < lineCount; i++) {
                    // A new Path is built for every line, so strokes do not join across lines.
                    PathHolder path = (PathHolder) AndroidPath_androidKt.Path();

                    float x = dashMetrics.getLineLeft(i);
                    // The dash line runs from the left to the right edge of the line, 10 px above
                    // its bottom.
                    float y = dashMetrics.getLineBottom(i) - 10.0f;
                    path.path.moveTo(x, y);

                    path.path.lineTo(dashMetrics.getLineRight(i), dashMetrics.getLineBottom(i) - 10.0f);

                    long transColor = ColorKt.withAlpha(dashColor, 0.7f);

                    // DashPathEffect alternates 7 px drawn with 10 px skipped, starting at phase
                    // 0.
                    float[] intervals = new float[]{7.0f, 10.0f};
                    DashPathEffect rawEffect = new DashPathEffect(intervals, 0.0f);
                    PathEffectWrapper effect = new PathEffectWrapper(rawEffect);

                    scope.drawPath(path, transColor, 1.0f, new StrokeStyle(6.0f, 0.0f, 0, 0, effect, 14), null, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
