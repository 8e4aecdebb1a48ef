package app.base

/** The view-model base under its BaseViewModel name: E the events, S the state. */
typealias BaseViewModel<E, S> = app.mvi.BaseState<E, Any?, S>
