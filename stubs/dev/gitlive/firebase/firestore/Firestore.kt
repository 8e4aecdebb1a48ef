// Stand-in for the Firebase Kotlin SDK's Firestore: suspending reads and writes on the Cloud Firestore stand-in, values encoded and decoded with the app's serializers.
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.Firebase
import firebase.internal.codec.DecoderImpl
import firebase.internal.codec.EncoderImpl
import firebase.internal.codec.ValueDecoder
import firebase.internal.codec.ValueEncoder
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore(com.google.firebase.firestore.FirebaseFirestore.getInstance())

enum class Source { CACHE, SERVER, DEFAULT }

private fun Source.toAndroid() = when (this) {
    Source.CACHE -> com.google.firebase.firestore.Source.CACHE
    Source.SERVER -> com.google.firebase.firestore.Source.SERVER
    Source.DEFAULT -> com.google.firebase.firestore.Source.DEFAULT
}

class FirebaseFirestore internal constructor(val android: com.google.firebase.firestore.FirebaseFirestore) {
    fun collection(collectionPath: String): CollectionReference = CollectionReference(android.collection(collectionPath))
}

class CollectionReference internal constructor(val android: com.google.firebase.firestore.CollectionReference) {
    fun document(documentPath: String): DocumentReference = DocumentReference(android.document(documentPath))

    suspend fun get(source: Source = Source.DEFAULT): QuerySnapshot = QuerySnapshot(android.get(source.toAndroid()).await())
}

class DocumentReference internal constructor(val android: com.google.firebase.firestore.DocumentReference) {
    val id: String
        get() = android.id

    suspend fun get(source: Source = Source.DEFAULT): DocumentSnapshot = DocumentSnapshot(android.get(source.toAndroid()).await())

    /** Replaces the document with [data], encoded by its serializer. */
    suspend fun set(data: Any) {
        // Unlike the Firebase Kotlin SDK's set, this stub takes no merge option, so any field that
        // is not in data is removed from the stored document.
        android.set(encodeFields(data)).await()
    }

    /** Replaces the given fields, each value encoded by its serializer. */
    suspend fun update(data: Map<String, Any?>) {
        android.update(encodeFields(data)).await()
    }

    suspend fun delete() {
        android.delete().await()
    }
}

class QuerySnapshot internal constructor(val android: com.google.firebase.firestore.QuerySnapshot) {
    val documents: List<DocumentSnapshot>
        get() = android.documents.map(::DocumentSnapshot)
}

class DocumentSnapshot internal constructor(val android: com.google.firebase.firestore.DocumentSnapshot) {
    val id: String
        get() = android.id
    val exists: Boolean
        get() = android.exists()

    inline fun <reified T> data(): T = data(serializer<T>())

    /**
     * Unlike the Firebase Kotlin SDK, this stub offers no server-timestamp behaviour, so the
     * Android snapshot's default applies and a server timestamp that is not yet written reads as
     * null.
     */
    fun <T> data(strategy: DeserializationStrategy<T>): T =
        ValueDecoder(android.data, DecoderImpl()).decodeSerializableValue(strategy)
}

/** A value as Firestore stores it: maps, lists and primitives; anything else through its serializer. */
internal fun encodeValue(value: Any?): Any? = when (value) {
    null, is String, is Boolean, is Number, is Char -> value
    is Map<*, *> -> value.entries.associate { (key, element) -> key.toString() to encodeValue(element) }
    is Iterable<*> -> value.map(::encodeValue)
    is Array<*> -> value.map(::encodeValue)
    else -> {
        @Suppress("UNCHECKED_CAST")
        val serializer = serializer(value.javaClass) as KSerializer<Any>
        ValueEncoder(EncoderImpl()).apply { encodeSerializableValue(serializer, value) }.value
    }
}

private fun encodeFields(data: Any): Map<String, Any?> {
    @Suppress("UNCHECKED_CAST")
    return encodeValue(data) as? Map<String, Any?> ?: throw IllegalArgumentException("A document must be a map or a class, not $data")
}
