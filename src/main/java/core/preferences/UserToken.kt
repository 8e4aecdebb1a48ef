package core.preferences

import com.google.firebase.auth.FirebaseUser

/** The signed-in user as the auth state hands it on. */
class UserToken(val firebaseUser: FirebaseUser)
