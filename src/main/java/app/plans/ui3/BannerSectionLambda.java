/*
 * Holds every argument of a banner section call and, when invoked with a composer and an int,
 * calls ResourceSets.BannerSection again with the same values. The int is only cast and
 * dereferenced. The changed bits passed on come from the stored changedFlags with bit 0 set and
 * run through u_2.o, while extraFlags goes through unchanged.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import O.u_2;

import app.resources.ResourceSets;
import app.user.UserAccessLevel;

import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList;

public final class BannerSectionLambda implements Function2 {
    public final boolean enabled;
    public final UserAccessLevel viewState;
    public final BannerHomeContentModelList banners;
    public final Function1 onBannerClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Compose changed bits for the captured parameters; they are forwarded and not read here.
     */
    public final int changedFlags;
    public final int extraFlags;


    public BannerSectionLambda(boolean enabled, UserAccessLevel viewState, BannerHomeContentModelList banners, Function1 onBannerClick, androidx.compose.ui.Modifier modifier, int changedFlags, int extraFlags) {
        this.enabled = enabled;
        this.viewState = viewState;
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        var composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is ORed in before u_2.o, so stored flags of 4 go in as 5.
        final var changed = u_2.o(changedFlags | 0x1);
        var enabled = this.enabled;
        var viewState = this.viewState;
        var banners = this.banners;
        var onBannerClick = this.onBannerClick;
        var modifier = this.modifier;
        ResourceSets.BannerSection(enabled, viewState, banners, onBannerClick, modifier, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
