// Stand-in for Firebase Authentication's generic OAuth provider (used for Apple): the provider id and its custom parameters.
package com.google.firebase.auth

class OAuthProvider private constructor(
    val providerId: String,
    val customParameters: Map<String, String>,
) {
    class Builder internal constructor(private val providerId: String) {
        private val parameters = LinkedHashMap<String, String>()

        fun addCustomParameter(name: String, value: String): Builder = apply { parameters[name] = value }

        fun build(): OAuthProvider = OAuthProvider(providerId, parameters.toMap())
    }

    companion object {
        @JvmStatic
        fun newBuilder(providerId: String): Builder = Builder(providerId)
    }
}
