// Stand-in for a Cloud Firestore document snapshot: the document's fields as read, or none when it does not exist.
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(
    val reference: DocumentReference,
    val data: Map<String, Any?>?,
) {
    val id: String
        get() = reference.id

    fun exists(): Boolean = data != null
}
