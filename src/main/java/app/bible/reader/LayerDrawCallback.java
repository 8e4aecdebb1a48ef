/*
 * Runs inside the layer saved by ContentDrawCallback and draws one rounded rectangle in the given
 * color at the position read from the shared offset state. It uses the same segment width, padding
 * and offset as the background rectangle, so both shapes cover the same area. Restoring the layer
 * afterwards composites this drawing over the canvas.
 */
package app.bible.reader;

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
import app.profile.ui.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws into the layer saved by {@link ContentDrawCallback}: first the scope itself,
 * then a rounded rectangle one segment wide at the current offset.
 */
public final class LayerDrawCallback implements Function1 {
    public final IndexedVerseItem[] highlights;
    public final long color;
    public final LazyCallback offsetState;

    public LayerDrawCallback(IndexedVerseItem[] highlights,
                            long color,
                            LazyCallback offsetState) {
        this.highlights = highlights;
        this.color = color;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        // The receiver must be non-null; the check runs before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithLayer");
        DensityDrawScope density = (DensityDrawScope) scope;

        density.resetState();

        LazyCallback state = offsetState;
        float px = density.toPx(((Dp) state.getValue()).value);
        // The horizontal position follows the stored Dp offset converted to px, and the vertical
        // position stays 0.
        long offset = ComposedKt.packOffset(px, 0.0f);

        DrawContext context = density.drawContext;
        // Uses the same width division as the background pass, so 600 px wide with 2 highlights
        // gives a 300 px segment.
        float innerWidth = SizeAccessor.getWidth(context.getSize()) / highlights.length;
        float innerHeight = SizeAccessor.getHeight(context.getSize());

        long pixels = SizeFactory.packSize(innerWidth, innerHeight);

        float paddingDp = 8;
        float ppx = density.toPx(paddingDp);
        float ppy = density.toPx(paddingDp);
        long units = ComposeUtils.packFloats(ppx, ppy);

        // Unlike the background pass, this call passes 7 and 112 as its last two arguments.
        DrawScope.drawRoundRectWithDefaults(scope, color, offset, pixels, units, 7, 112);

        return Unit.INSTANCE;
    }
}
