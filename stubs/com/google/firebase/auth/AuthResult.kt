// Stand-in for a Firebase Authentication sign-in result: the user and whether the account was just created.
package com.google.firebase.auth

class AuthResult internal constructor(
    val user: FirebaseUser?,
    val additionalUserInfo: AdditionalUserInfo?,
)

class AdditionalUserInfo internal constructor(val isNewUser: Boolean)
