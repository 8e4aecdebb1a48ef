// Stand-in for Cloud Firestore's error: a message and its status code.
package com.google.firebase.firestore

class FirebaseFirestoreException(message: String, val code: Code) : Exception(message) {
    enum class Code { NOT_FOUND }
}
