// Stand-in for a Cloud Firestore collection: its documents are those stored under its path.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, "$path/$documentPath")

    fun get(source: Source): Task<QuerySnapshot> = Tasks.forResult(
        QuerySnapshot(firestore.readCollection(path).map { (docPath, data) -> DocumentSnapshot(DocumentReference(firestore, docPath), data) })
    )
}
