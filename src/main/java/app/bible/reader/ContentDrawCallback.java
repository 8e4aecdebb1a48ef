/*
 * Draws a highlight indicator behind the content. It first draws a rounded rectangle in the
 * background color, then opens an offscreen layer in which LayerDrawCallback draws with the
 * highlight color. Both read the same offset state, so the two shapes move together when it
 * changes.
 */
package app.bible.reader;

import android.graphics.Canvas;

import app.bible.model.IndexedVerseItem;
import app.compose.ComposedKt;
import app.compose.LazyCallback;
import app.compose.ui.Dp;
import app.draw.ContentDrawScope;
import app.draw.DensityDrawScope;
import app.draw.DrawContext;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import app.geometry.SizeAccessor;
import app.geometry.SizeFactory;
import app.graphics.NativeCanvasKt;
import app.profile.ui.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws a rounded rectangle one segment wide at the current offset, then runs
 * {@link LayerDrawCallback} inside a separate canvas layer.
 */
public final class ContentDrawCallback implements Function1 {
    public final IndexedVerseItem[] highlights;
    public final long backgroundColor;
    public final LazyCallback offsetState;
    public final long highlightColor;

    public ContentDrawCallback(IndexedVerseItem[] highlights,
                               long backgroundColor,
                               LazyCallback offsetState,
                               long highlightColor) {
        this.highlights = highlights;
        this.backgroundColor = backgroundColor;
        this.offsetState = offsetState;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");

        LazyCallback state = offsetState;
        // The offset is read on every draw, so a change of the stored Dp value moves the rectangle
        // horizontally; the vertical offset is always 0.
        float offsetDp = ((Dp) state.getValue()).value;
        DensityDrawScope scope = (DensityDrawScope) drawScope;
        float px = scope.toPx(offsetDp);
        float py = scope.toPx(0);
        long offset = ComposedKt.packOffset(px, py);

        DrawContext context = scope.drawContext;
        // Each segment is the full width divided by the number of highlights, so 900 px across 3
        // highlights gives 300 px. An empty array gives an infinite width, or NaN when the width
        // is 0.
        float innerWidth = SizeAccessor.getWidth(context.getSize()) / highlights.length;
        float innerHeight = SizeAccessor.getHeight(context.getSize());

        long pixels = SizeFactory.packSize(innerWidth, innerHeight);

        float paddingDp = 8;
        float ppx = scope.toPx(paddingDp);
        float ppy = scope.toPx(paddingDp);
        // The 8 dp value is converted to px for both axes and packed into one long for the drawing
        // call.
        long units = ComposeUtils.packFloats(ppx, ppy);

        DrawScope.drawRoundRectWithDefaults(drawScope, backgroundColor, offset, pixels, units, 0, 240);

        LayerDrawCallback callback = new LayerDrawCallback(highlights, highlightColor, state);

        Canvas nativeCanvas = NativeCanvasKt.nativeCanvas(context.drawParams.getCanvas());
        // saveLayer with null bounds and paint redirects drawing into an offscreen layer that
        // covers the whole canvas until it is restored.
        int saveCount = nativeCanvas.saveLayer(null, null);

        callback.invoke(drawScope);

        // Restoring to the saved count composites the layer back; it must follow the callback so
        // that the callback's drawing stays inside the layer.
        nativeCanvas.restoreToCount(saveCount);
        return Unit.INSTANCE;
    }
}
