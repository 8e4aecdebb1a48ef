package app.plans.ui3;

import Ib.A_2;

import O.u_2;

import app.resources.ResourceSets;
import app.user.UserAccessLevel;

import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList;

public final class BannerSectionLambda implements Wb.e_2 {
    public final boolean enabled;
    public final UserAccessLevel viewState;
    public final BannerHomeContentModelList banners;
    public final Wb.c_2 onBannerClick;
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;


    public BannerSectionLambda(boolean enabled, UserAccessLevel viewState, BannerHomeContentModelList banners, Wb.c_2 onBannerClick, a0.o_2 modifier, int changedFlags, int extraFlags) {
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
        var composer = (O.o_2) o;
        ((Integer) o1).getClass();
        // changedFlags gets its low bit set, so 2 becomes 3. extraFlags is passed as is.
        final var changed = u_2.o(changedFlags | 0x1);
        var enabled = this.enabled;
        var viewState = this.viewState;
        var banners = this.banners;
        var onBannerClick = this.onBannerClick;
        var modifier = this.modifier;
        ResourceSets.BannerSection(enabled, viewState, banners, onBannerClick, modifier, composer, changed, extraFlags);
        return A_2.a;
    }
}
