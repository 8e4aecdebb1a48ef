package app.core

/**
 * Wraps one provider as a no-argument function; type is fixed at construction.
 */
class ProviderLambda(private val provider: Provider, private val type: Int) : Function0<Any?> {
    // Type 0 yields the provider's resolved value; any other type yields the provider itself.
    override fun invoke(): Any? {
        return when (type) {
            0 -> provider.resolve()
            else -> provider
        }
    }
}
