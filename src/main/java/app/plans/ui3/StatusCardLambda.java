/*
 * Captures the arguments of a status card call and, when invoked with a composer and an int, calls
 * ContentComposablesKt.StatusCard with the same icon item, title, subtitle, reference, state and
 * two callbacks. The changed bits come from changedFlags with bit 0 set, passed through u_2.o.
 * Unlike the banner, daily content and home section lambdas, this one passes no second flag word.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import O.u_2;

import firebase.internal.codec.ContentComposablesKt;
import app.resources.ResourceItem;

import com.ixtatra.feature.home.presentation.model.ComponentStates;

public final class StatusCardLambda implements Function2 {
    public final ResourceItem sectionModel;
    public final String title;
    /**
     * Fills StatusCard's third slot, where DailyContentVisibility passes the content text.
     */
    public final String subtitle;
    public final String reference;
    public final ComponentStates componentState;
    public final Function0 onClick;
    public final Function0 onRetry;
    public final int changedFlags;

    public StatusCardLambda(ResourceItem sectionModel, String title, String subtitle, String reference, ComponentStates componentState, Function0 onClick, Function0 onRetry, int changed) {
        this.sectionModel = sectionModel;
        this.title = title;
        this.subtitle = subtitle;
        this.reference = reference;
        this.componentState = componentState;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        var composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // Stored flags of 6 become 7 before u_2.o.
        final var changed = u_2.o(changedFlags | 0x1);
        var sectionModel = this.sectionModel;
        var title = this.title;
        var subtitle = this.subtitle;
        var reference = this.reference;
        var componentState = this.componentState;
        var onClick = this.onClick;
        var onRetry = this.onRetry;
        ContentComposablesKt.StatusCard(sectionModel, title, subtitle, reference, componentState, onClick, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
