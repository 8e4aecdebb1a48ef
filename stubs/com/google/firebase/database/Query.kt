// Stand-in for a Realtime Database query: value listeners get the node's current value when added.
package com.google.firebase.database

open class Query internal constructor(
    internal val database: FirebaseDatabase,
    internal val path: String,
) {
    private val listeners = LinkedHashSet<ValueEventListener>()

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        synchronized(listeners) { listeners.add(listener) }
        listener.onDataChange(DataSnapshot(path.substringAfterLast('/'), database.valueAt(path)))
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }
}
