/*
 * Composite transition that treats a list of child transitions as one. Setters for duration,
 * interpolator, propagation, path motion and epicenter forward to every child, and mFlags records
 * which of them must also reach children added later. Capture, pause, cancel and target calls fan
 * out to the children too. startRunning attaches a counting SetTransitionListener to each child,
 * so the set starts with its first child and ends when the last one ends, whether children run
 * together or chained.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.common.BooleanHashing;
import app.epicenter.EpicenterCallback;
import app.motion.PathMotion;
import app.values.ValuesMap;

public class TransitionSet extends Transition  {

    /**
     * A list of the Transitions that this TransitionSet will sequence.
     */
    public ArrayList<Transition> mChildTransitions = new ArrayList<>();
    /**
     * True starts all children at once; false starts only the first and chains each later child to
     * the one before it.
     */
    public boolean mPlayTogether = true;

    /**
     * Number of child transitions that have not yet ended.
     */
    public int mPendingChildCount;

    /**
     * Set by the counting listener when the first child starts, so start() fires once; cleared
     * when the pending count reaches zero.
     */
    public boolean mStarted = false;
    // Settings passed on to children: 1 interpolator, 2 propagation, 4 path motion, 8 epicenter callback
    public int mFlags = 0;
    @Override
    public void createAnimators(final ViewGroup sceneRoot, ValuesMap startValues,
            ValuesMap endValues, ArrayList<TransitionValues> startValuesList,
            ArrayList<TransitionValues> endValuesList) {

        // The set's own delay is never forwarded by setStartDelay; it is applied to the children
        // here instead.
        long startDelay = mStartDelay;

        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            var childTransition = mChildTransitions.get(i);
            // Adjust the start delay based on the ordering type
            if (startDelay > 0 && (mPlayTogether || i == 0)) {
                long childStartDelay = childTransition.mStartDelay;
                if (childStartDelay > 0) {
                    childTransition.setStartDelay(childStartDelay + startDelay);
                } else {
                    childTransition.setStartDelay(startDelay);
                }
            }
            childTransition.createAnimators(sceneRoot, startValues, endValues,
                    startValuesList, endValuesList);
        }
    }

    @Override
    public void startRunning() {
        // With no children nothing would ever end, so the set starts and ends at once to keep its
        // listeners' start and end pairing.
        if (mChildTransitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One shared listener in mode 1 counts down mPendingChildCount as children end, ends the
        // set at zero, and removes itself from each child that ends.
        var childListener = new SetTransitionListener(this, 1);
        for (var childTransition : mChildTransitions) {
            childTransition.addListener(childListener);
        }
        // Set to the child count before any child starts, so an early end cannot bring the count
        // to zero too soon.
        mPendingChildCount = mChildTransitions.size();

            if (mPlayTogether) {
                for (var childTransition : mChildTransitions) {
                    childTransition.startRunning();
                }
            } else {
                // Each child from index 1 is chained to its predecessor by a listener; only the
                // first child is started here.
                for (int i = 1; i < mChildTransitions.size(); ++i) {
                    var previousTransition = mChildTransitions.get(i - 1);
                    var nextTransition = mChildTransitions.get(i);
                    previousTransition.addListener(new SequentialTransitionListener(1, this,
                            nextTransition));
                }
                var firstTransition = mChildTransitions.get(0);
                if (firstTransition != null) {
                    firstTransition.startRunning();
                }
            }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDuration(long duration) {
        mDuration = duration;
        // A negative duration is stored on the set but not passed to children; the null check
        // matters only if this runs before the field initializer, as from a superclass
        // constructor.
        if (mDuration >= 0 && mChildTransitions != null) {
            int numTrans = mChildTransitions.size();
            for (int i = 0; i < numTrans; ++i) {
                mChildTransitions.get(i).setDuration(duration);
            }
        }
    }

    @Override
    public void setPropagation() {
        mFlags |= 2;
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            mChildTransitions.get(i).setPropagation();
        }
    }

    @Override
    public void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    /**
     * Adds child transition to this TransitionSet. The transition becomes a child of this
     * TransitionSet and gets its duration, plus any interpolator, propagation, path motion
     * or epicenter callback set on this TransitionSet.
     *
     * @param transition Child transition to add to this TransitionSet
     */
    public void addTransition(Transition transition) {

        mChildTransitions.add(transition);
        // The child now reports to this set as its parent.
        transition.mParent = this;
        // Settings are copied to the new child only if set here: a duration of 0 or more, and each
        // flagged setting. Example: after setInterpolator(x), mFlags has bit 1, so a child added
        // later also gets x.
        if (mDuration >= 0) {
            transition.setDuration(mDuration);
        }
        if ((mFlags & 1) != 0) {
            transition.setInterpolator(mInterpolator);
        }
        if ((mFlags & 2) != 0) {
            transition.setPropagation();
        }
        if ((mFlags & 4) != 0) {
            transition.setPathMotion(mPathMotion);
        }
        if ((mFlags & 8) != 0) {
            transition.setEpicenterCallback(mEpicenterCallback);
        }
    }

    /**
     * Setting a non-null PathMotion on a TransitionSet causes all of its child
     * transitions to use that motion.
     */
    @Override
    public void setPathMotion(PathMotion pathMotionValue) {
        super.setPathMotion(pathMotionValue);
        // Bit 4 is set after the superclass call, so later children receive this path motion too.
        mFlags |= 4;
        if (mChildTransitions != null) {
            for (int i = 0; i < mChildTransitions.size(); ++i) {
                mChildTransitions.get(i).setPathMotion(pathMotionValue);
            }
        }
    }

    /**
     * Setting an epicenter callback on a TransitionSet causes all of its child
     * Transitions to use that callback.
     */
    @Override
    public void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        mEpicenterCallback = epicenterCallback;
        mFlags |= 8;
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            mChildTransitions.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    /**
     * Setting a non-null Interpolator on a TransitionSet causes all of its child
     * transitions to use that interpolator.
     */
    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        mFlags |= 1;
        if (mChildTransitions != null) {
            int numTrans = mChildTransitions.size();
            for (int i = 0; i < numTrans; ++i) {
                mChildTransitions.get(i).setInterpolator(interpolator);
            }
        }
        // Stored after forwarding; addTransition reads it whenever bit 1 is set.
        mInterpolator = interpolator;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        // Only views this set targets are considered, and among its children only those targeting
        // the view capture; each one that does is added to targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            for (var childTransition : mChildTransitions) {
                if (childTransition.isValidTarget(transitionValues.view)) {
                    childTransition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(childTransition);
                }
            }
        }
    }

    @Override
    public void capturePropagationValues(TransitionValues transitionValues) {
        // Unlike start and end capture, propagation values are gathered from every child with no
        // target check.
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            mChildTransitions.get(i).capturePropagationValues(transitionValues);
        }
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            for (var childTransition : mChildTransitions) {
                if (childTransition.isValidTarget(transitionValues.view)) {
                    childTransition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(childTransition);
                }
            }
        }
    }

    @Override
    public void pause(ViewGroup sceneRoot) {
        super.pause(sceneRoot);
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            mChildTransitions.get(i).pause(sceneRoot);
        }
    }

    @Override
    public void pauseView(View target) {
        super.pauseView(target);
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            mChildTransitions.get(i).pauseView(target);
        }
    }

    @Override
    public void removeTarget(View target) {
        for (int i = 0; i < mChildTransitions.size(); ++i) {
            mChildTransitions.get(i).removeTarget(target);
        }
        // Removed from the children first, then from this set's own target list; addTarget mirrors
        // this order.
        targets.remove(target);
    }

    @Override
    public Transition removeListener(TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }



    @Override
    public void setStartDelay(long startDelay) {
        // Children keep their own delays here; createAnimators adds this value to them when
        // animators are built.
        mStartDelay = startDelay;
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void addTarget(View target) {
        for (int i = 0; i < mChildTransitions.size(); ++i) {
            mChildTransitions.get(i).addTarget(target);
        }
        targets.add(target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cancel() {
        super.cancel();
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            mChildTransitions.get(i).cancel();
        }
    }

    /**
     * Returns true if any of the child Transitions is required.
     */
    @Override
    public boolean isTransitionRequired() {
        // An empty set is never required; SetTransitionListener mode 0 uses this after removing a
        // child to decide whether to emit START and END at once.
        for (int i = 0; i < mChildTransitions.size(); ++i) {
            if (mChildTransitions.get(i).isTransitionRequired()) {
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Transition clone() {
        var clone = (TransitionSet) super.clone();
        // The clone gets its own list of cloned children, each re-parented to the clone, so
        // changes to one set never reach the other's children.
        clone.mChildTransitions = new ArrayList<>();
        int numTrans = mChildTransitions.size();
        for (int i = 0; i < numTrans; ++i) {
            var childClone = mChildTransitions.get(i).clone();
            clone.mChildTransitions.add(childClone);
            childClone.mParent = clone;
        }
        return (TransitionSet) clone;
    }

    @Override
    public String toString(String indent) {
        String result = super.toString(indent);
        for (int i = 0; i < mChildTransitions.size(); ++i) {
            // Each child is appended on a new line, indented two more spaces than this set.
            result = BooleanHashing.withNewline(result, "\n").append(
                    mChildTransitions.get(i).toString(indent + "  ")).toString();
        }
        return result;
    }
}
