// Stand-in for the Firebase App Check KTX accessor: Firebase.appCheck is the default app's App Check.
@file:JvmName("FirebaseAppCheckKt")

package com.google.firebase.appcheck.ktx

import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.ktx.Firebase

val Firebase.appCheck: FirebaseAppCheck
    get() = FirebaseAppCheck.getInstance()
