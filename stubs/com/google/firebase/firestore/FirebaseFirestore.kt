// Stand-in for Cloud Firestore: documents kept in memory by path ("collection/document"), read, written and deleted at once.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseFirestore private constructor() {
    private val documents = LinkedHashMap<String, Map<String, Any?>>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    @Synchronized
    internal fun read(path: String): Map<String, Any?>? = documents[path]

    @Synchronized
    internal fun readCollection(collectionPath: String): List<Pair<String, Map<String, Any?>>> =
        documents.filterKeys { it.substringBeforeLast('/') == collectionPath }.toList()

    @Synchronized
    internal fun write(path: String, data: Map<String, Any?>) {
        documents[path] = LinkedHashMap(data)
    }

    /** Replaces the given top-level fields; a missing document fails with NOT_FOUND. */
    @Synchronized
    internal fun update(path: String, fields: Map<String, Any?>): Task<Void> {
        val current = documents[path]
            ?: return Tasks.forException(FirebaseFirestoreException("No document to update: $path", FirebaseFirestoreException.Code.NOT_FOUND))
        // Keys are stored as given, so a dotted key such as "a.b" becomes one top-level field,
        // whereas Firestore's update treats it as a path into the nested map a.
        documents[path] = LinkedHashMap(current).apply { putAll(fields) }
        return Tasks.forResult(null)
    }

    @Synchronized
    internal fun delete(path: String) {
        documents.remove(path)
    }

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseFirestore>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseFirestore = instances.getOrPut(FirebaseApp.getInstance()) { FirebaseFirestore() }
    }
}
