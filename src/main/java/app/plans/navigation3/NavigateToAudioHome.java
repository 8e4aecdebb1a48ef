/*
 * Navigation event that carries the plan id for the audio home screen; equals and hashCode use
 * planId alone, so two events for the same plan compare equal.
 */
package app.plans.navigation3;

import callbacks.ClickCallbackFactory;

public final class NavigateToAudioHome implements NavigationEvent {
    public final int planId;

    public NavigateToAudioHome(int planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAudioHome)) {
            return false;
        }
        return this.planId == ((NavigateToAudioHome) other).planId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so planId 7 hashes to 7.
        return Integer.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendAndBuild(new StringBuilder("NavigateToAudioHome(planId="), this.planId, ")");
    }
}
