/*
 * Carries out share effects as they are emitted. Each GetBitmap is logged to analytics under its
 * platform name. The bitmap is then saved and shared to that platform with the caption, and if
 * saving or sharing throws, only the caption is shared.
 */
package app.share2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.share.ImageSharer;

import app.share.SharePlatform;

import app.share.ShareTarget;

import androidx.fragment.app.B_2;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;

import kotlinx.coroutines.flow.FlowCollector;

import analytics.AnalyticsTracker;

public final class ShareEffectCollector implements FlowCollector {
    public final AnalyticsTracker analytics;
    public final ShareTarget sharer;
    public final String caption;

    public ShareEffectCollector(AnalyticsTracker analytics, ShareTarget sharer, String caption) {
        this.analytics = analytics;
        this.sharer = sharer;
        this.caption = caption;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ShareEffect effect = (ShareEffect) value;
        // Any other ShareEffect is rejected by throwing B_2(8).
        if (!(effect instanceof GetBitmap)) {
            throw new B_2(8);
        }
        GetBitmap bitmapEffect = (GetBitmap) effect;
        AnalyticsEvents.JT_CONTENT_SHARE_CLICKED shareEvent =
                new AnalyticsEvents.JT_CONTENT_SHARE_CLICKED(bitmapEffect.platformToShare.name());
        // Tracking happens before the share attempt, so failed shares are still counted.
        analytics.track(shareEvent);
        String caption = this.caption;
        // The ShareTarget must be an ImageSharer; the cast is outside the try block, so a wrong
        // type propagates.
        ImageSharer imageSharer = (ImageSharer) sharer;
        ImageBitmap bitmap = bitmapEffect.bitmap;
        SharePlatform platform = bitmapEffect.platformToShare;
        try {
            Uri uri = ImageSharer.saveImage(imageSharer.context, bitmap);
            // A null Uri throws here and is caught below, which leads to the text-only share.
            Intrinsics.checkNotNull(uri);
            imageSharer.shareImage(ImageSharer.getSharePackage(platform), uri, caption);
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to sharing the caption alone when the image cannot be shared
            if (caption != null) {
                imageSharer.shareText(caption);
            }
        }
        return Unit.INSTANCE;
    }
}
