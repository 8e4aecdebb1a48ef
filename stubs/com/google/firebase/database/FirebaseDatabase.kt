// Stand-in for Firebase Realtime Database: a JSON tree kept in memory, first read from stubs/resources/firebase/database.json.
package com.google.firebase.database

import com.google.firebase.FirebaseApp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

class FirebaseDatabase private constructor() {
    /**
     * The whole tree is read once from the bundled /firebase/database.json resource, with no
     * server behind it and nothing ever written; without that resource every path reads null.
     */
    private val root: Any? = FirebaseDatabase::class.java.getResourceAsStream("/firebase/database.json")
        ?.use { toValue(Json.parseToJsonElement(it.readBytes().toString(Charsets.UTF_8))) }

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, path.trim('/'))

    /** The value at a slash-separated path, as Realtime Database hands values out. */
    internal fun valueAt(path: String): Any? =
        path.split('/').filter { it.isNotEmpty() }.fold(root) { node, key -> (node as? Map<*, *>)?.get(key) }

    private fun toValue(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { toValue(it.value) }
        is JsonArray -> element.map(::toValue)
        is JsonPrimitive -> when {
            element.isString -> element.content
            else -> element.booleanOrNull ?: element.longOrNull ?: element.content.toDouble()
        }
    }

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseDatabase>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseDatabase = instances.getOrPut(FirebaseApp.getInstance()) { FirebaseDatabase() }
    }
}
