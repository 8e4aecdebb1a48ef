package app.plans.audio

// Ignores its argument and yields no result
val NoOpCallback: (Any?) -> Any? = { null }
