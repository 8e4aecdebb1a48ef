// Stand-in for a Firebase Authentication credential: the provider and the ID token it carries.
package com.google.firebase.auth

class AuthCredential internal constructor(
    val provider: String,
    internal val idToken: String?,
    internal val accessToken: String?,
)
