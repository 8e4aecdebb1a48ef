package mvi;

/**
 * The view-model base under its mvi name, for the Java view models and BibleSyncViewModel: S the
 * state; the members are those of app.mvi.BaseState.
 */
public abstract class BaseState<S> extends app.mvi.BaseState<Object, Object, S> {
}
