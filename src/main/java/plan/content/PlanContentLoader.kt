/*
 * Reads the plan screen content for one key from Firebase Realtime Database and decodes it from a
 * JSON string into a PlanContentMainScreenMapper. A listener is turned into a flow, only its first
 * value is used, and any failure gives a default mapper.
 */
package plan.content

import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreenMapper
import app.firebase.database.DatabaseCache
import app.firebase.database.ReferenceQuery
import app.firebase.database.SnapshotHolder
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import logging.Logger

class PlanContentLoader(
    val crashReporter: Logger
) {

    // Any failure while reading or decoding falls back to an empty mapper.
    suspend fun loadContent(content: String): PlanContentMainScreenMapper {
        return try {
            val converter = DatabaseCache(FirebaseDatabase.getInstance())
            val reference = converter.database.getReference("content_plan_screen_key_$content")
            val query = ReferenceQuery(reference, converter.persistent)

            // first() cancels the flow after one snapshot, and awaitClose then removes the
            // listener.
            val snapShotValue = valueEvents(query).first()

            // A missing or non-string value fails this cast and lands in the catch.
            Json.decodeFromString(
                PlanContentMainScreenMapper.serializer(),
                snapShotValue?.snapshot?.value as String
            )
        } catch (e: Throwable) {
            e.message

            PlanContentMainScreenMapper()
        }
    }

    // The query's values as its listener hands them on, each wrapped in a SnapshotHolder.
    private fun valueEvents(query: ReferenceQuery) = callbackFlow {
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                trySend(SnapshotHolder(snapshot))
            }

            override fun onCancelled(error: DatabaseError) {
                // A cancelled read closes the flow with the error, so first() throws and
                // loadContent returns the fallback.
                close(error.toException())
            }
        }
        query.reference.addValueEventListener(listener)
        // Keeps the listener attached until the collector stops.
        awaitClose { query.reference.removeEventListener(listener) }
    }

}
