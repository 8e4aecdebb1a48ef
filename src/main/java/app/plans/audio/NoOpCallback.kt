package app.plans.audio

// Ignores its argument and yields no result
object NoOpCallback : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
