// Stand-in for a Realtime Database reference: the node at one path of the in-memory tree.
package com.google.firebase.database

class DatabaseReference internal constructor(database: FirebaseDatabase, path: String) : Query(database, path) {
    fun getDatabase(): FirebaseDatabase = database
}
