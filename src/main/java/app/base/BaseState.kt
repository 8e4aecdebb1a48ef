package app.base

/** The view-model base under its app.base name: S the state, E the events. */
typealias BaseState<S, E> = app.mvi.BaseState<E, Any?, S>
