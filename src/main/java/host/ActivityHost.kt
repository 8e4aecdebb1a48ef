package host

/** The activity a screen's launcher starts other activities from. */
typealias ActivityHost = app.context.AndroidContextHolder
