package app.transition;

/**
 * One listener type with two behaviours chosen by mode. Any mode other than 0 or 1 ignores every
 * callback.
 */
public final class SetTransitionListener extends TransitionListenerAdapter {
    public final TransitionSet transitionSet;
    // Mode 0 handles a removed child; mode 1 tracks when the set starts and ends
    public final int mode;
    public SetTransitionListener(TransitionSet transitionSet, int mode) {
        this.mode = mode;
        switch (this.mode) {
            case 0:
                this.transitionSet = transitionSet; break;
            case 1:
            default:
                this.transitionSet = transitionSet; break;
        }
    }
    @Override
public void onTransitionStart(Transition transition) {
switch (mode) {case 1:
        // If this was the first child transition started, start the containing TransitionSet
        if (!transitionSet.mStarted) {
            transitionSet.start();
            transitionSet.mStarted = true;
        }
        break;
    default:
        break;}}
    @Override
    public void onTransitionEnd(Transition transition) {
switch (mode) {case 1:
        --transitionSet.mPendingChildCount;
        if (transitionSet.mPendingChildCount == 0) {
            // All child trans have ended. Notify the listeners.
            transitionSet.mStarted = false;
            transitionSet.end();
        }
        // Detaches from each child as it ends, so that child cannot decrement the count twice.
        transition.removeListener(this);
        break;
    default:
        break;
}}

    @Override
    public void onChildRemoved(Transition transition) {
switch (mode) {case 0:
        transitionSet.mChildTransitions.remove(transition);
        // With no required child left, the set reports start and then end at once.
        if (!transitionSet.isTransitionRequired()) {
            transitionSet.notifyEvent(transitionSet, TransitionEvent.START);
            transitionSet.mEnded = true;
            transitionSet.notifyEvent(transitionSet, TransitionEvent.END);
        }
        break;
    default:
        break;
}
    }

}
