/*
 * Starts delayed transitions on a view hierarchy. beginDelayedTransition pauses transitions
 * already running on the scene root, captures values on a clone of the requested or default
 * transition, and registers a TransitionStarter holding that clone as the root's attach-state and
 * pre-draw listener. A static pending list lets only one delayed transition be queued per root at
 * a time, and running transitions are tracked per thread in a weakly held map.
 */
package app.transition;

import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.collection.ArrayMap;

public abstract class TransitionManager {
    public static final DefaultTransitionSet sDefaultTransition;
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> sRunningTransitions = new ThreadLocal<>();
    public static final ArrayList<ViewGroup> sPendingTransitions = new ArrayList<>();

    static {
        // Default transition: its children run one after another
        var groupSet = new DefaultTransitionSet();
        groupSet.mPlayTogether = false;
        groupSet.addTransition(new FadeTransition(2));
        groupSet.addTransition(new BoundsTransition());
        groupSet.addTransition(new FadeTransition(1));
        sDefaultTransition = groupSet;
    }

    public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
        // Does nothing when the root is already pending or not yet laid out, so repeated calls for
        // the same root before the transition starts are ignored.
        if (!sPendingTransitions.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            sPendingTransitions.add(sceneRoot);
            if (transition == null) {
                transition = sDefaultTransition;
            }
            // The clone is what runs, so the shared default set is never itself started.
            var transitionClone = transition.clone();
            var runningTransitions = getRunningTransitions().get(sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (Transition runningTransition : runningTransitions) {
                    runningTransition.pauseView(sceneRoot);
                }
            }
            transitionClone.captureValues(sceneRoot, true);
            var currentScene = sceneRoot.getTag(R.id.transition_current_scene);
            androidx.datastore.preferences.protobuf.j_2.r(currentScene);
            sceneRoot.setTag(R.id.transition_current_scene, null);

            var starter = new TransitionStarter();
            starter.mTransition = transitionClone;
            starter.mSceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(starter);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(starter);
        }
    }

    public static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        var runningTransitions = sRunningTransitions;
        Reference<ArrayMap<ViewGroup, ArrayList<Transition>>> runningTransitionsRef =
                runningTransitions.get();
        if (runningTransitionsRef != null) {
            var transitions = runningTransitionsRef.get();
            if (transitions != null) {
                return transitions;
            }
        }
        // Nothing cached for this thread, or the map was garbage-collected: a new empty map is
        // stored weakly for this thread and returned.
        var transitions = new ArrayMap<ViewGroup, ArrayList<Transition>>();
        runningTransitions.set(new WeakReference<>(transitions));
        return transitions;
    }

}
