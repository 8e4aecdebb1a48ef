package providers

class ProviderFn(val kind: Int) : () -> Any? {
    /**
     * Kind 0 always yields null; any other kind yields NonNullValue.DEFAULT.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> null
        else -> NonNullValue.DEFAULT
    }

    companion object {
        val NULL_PROVIDER: ProviderFn = ProviderFn(0)
        val NON_NULL_PROVIDER: ProviderFn = ProviderFn(1)
    }
}
