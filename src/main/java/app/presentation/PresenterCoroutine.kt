package app.presentation

/** The view-model base under its PresenterCoroutine name: S the state. */
typealias PresenterCoroutine<S> = app.mvi.BaseState<Any?, Any?, S>
