// Stand-in for Firebase Cloud Messaging topics: the topics this device is subscribed to, kept in memory.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseMessaging private constructor() {
    private val topics = LinkedHashSet<String>()

    /** The topics subscribed so far, in subscription order. */
    val subscribedTopics: Set<String>
        @Synchronized get() = topics.toSet()

    @Synchronized
    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }

    @Synchronized
    fun unsubscribeFromTopic(topic: String): Task<Void> {
        topics.remove(topic)
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
