// Stand-in for a Cloud Firestore document reference: reads and writes the in-memory document at its path.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    val id: String
        get() = path.substringAfterLast('/')

    /**
     * The source argument is ignored here, whereas Firestore reading from CACHE fails for a
     * document it has not cached.
     */
    fun get(source: Source): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(this, firestore.read(path)))

    /** Replaces the whole document. */
    fun set(data: Map<String, Any?>): Task<Void> {
        firestore.write(path, data)
        return Tasks.forResult(null)
    }

    fun update(data: Map<String, Any?>): Task<Void> = firestore.update(path, data)

    fun delete(): Task<Void> {
        firestore.delete(path)
        return Tasks.forResult(null)
    }

    override fun equals(other: Any?): Boolean =
        other is DocumentReference && other.firestore === firestore && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = "DocumentReference($path)"
}
