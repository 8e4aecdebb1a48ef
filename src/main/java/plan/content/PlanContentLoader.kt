package plan.content

import Vc.A_2
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreenMapper
import app.firebase.database.ConverterHolder
import app.firebase.database.ListenToQueryValues
import app.firebase.database.ReferenceQuery
import kotlinx.serialization.json.Json
import logging.Logger
import query.QueryHolder

class PlanContentLoader(
    val crashReporter: Logger
) {

    // Any failure while reading or decoding falls back to an empty mapper.
    suspend fun loadContent(content: String): PlanContentMainScreenMapper {
        return try {
            val converter = ConverterHolder.instance.value
            // Each content key reads its own database node, named by this prefix plus the content
            // string.
            val reference = converter.database.getReference("content_plan_screen_key_$content")
            val query = ReferenceQuery(reference, converter.persistent)

            val snapShotValue = A_2.Z(A_2.F(ListenToQueryValues(QueryHolder(query), null)))

            Json.decodeFromString(
                PlanContentMainScreenMapper.serializer(),
                snapShotValue?.snapshot?.value as String
            )
        } catch (e: Throwable) {
            e.message

            PlanContentMainScreenMapper()
        }
    }

}
