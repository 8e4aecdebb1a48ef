/*
 * Turns value events of a realtime-database query into a producer by registering one listener each
 * time the effect is invoked.
 */
package app.firebase.database

import app.firebase.query.QueryHolder
import com.google.firebase.database.DataSnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class ListenToQueryValues(
    private val queryRef: QueryHolder
): FlowEffect {
    override suspend fun invoke(scope: ProducerScope<DataSnapshot>) {
        val listener = DataChangeListener(scope, queryRef)
        queryRef.query.addValueEventListener(listener)

        // Suspends until the channel closes, then removes the listener so it does not outlive the
        // collector.
        scope.awaitClose {
            queryRef.query.removeEventListener(listener)
        }
    }
}
