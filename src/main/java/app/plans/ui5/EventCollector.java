/*
 * Maps events from a flow to navigation calls. The type field picks which event family is
 * expected, and a matching event becomes a navigation event passed to onEvent. emit never suspends
 * and always returns Unit.
 */
package app.plans.ui5;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import app.bible.data3.GoToAuthenticationRequest;
import app.bible.data3.PlansAction;
import app.profile.GoToBibleThroughReference;
import app.profile.ProfileAction;
import app.reader.nav.NavigateToReader;
import app.video.screens.NavigateToVideoReading;

import app.video.events.OpenVideoReading;
import app.video.events.VideoEvent;

public final class EventCollector implements FlowCollector {
    /**
     * 0 expects a PlansAction, 1 a VideoEvent, and any other value a ProfileAction; an object of
     * another class fails the cast with a ClassCastException.
     */
    public final int type;
    public final Function1 onEvent;

    public EventCollector(int type, Function1 onEvent) {
        this.type = type;
        this.onEvent = onEvent;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Function1 onEvent = this.onEvent;
        switch (type) {
            case 0 -> {
                // Any PlansAction other than GoToAuthenticationRequest, null included, throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual((PlansAction) obj, GoToAuthenticationRequest.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                onEvent.invoke(NavigateToLogin.INSTANCE);
            }
            case 1 -> {
                // Other video events, and null, are ignored.
                if ((VideoEvent) obj instanceof OpenVideoReading) {
                    onEvent.invoke(NavigateToVideoReading.INSTANCE);
                }
            }
            default -> {
                ProfileAction settingsAction = (ProfileAction) obj;
                if (settingsAction instanceof GoToBibleThroughReference) {
                    // The highlighted verses of the profile action are carried into the reader
                    // navigation event.
                    onEvent.invoke(new NavigateToReader(((GoToBibleThroughReference) settingsAction).versesHighlighted));
                }
            }
        }
        return unit;
    }
}
