// Stand-in for a Cloud Firestore snapshot listener's registration: remove() stops the listener.
package com.google.firebase.firestore

fun interface ListenerRegistration {
    fun remove()
}
