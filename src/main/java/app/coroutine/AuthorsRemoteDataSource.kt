/*
 * Fetches the author list over HTTP; a failed request is logged and replaced by a
 * default-constructed model.
 */
package app.coroutine

import app.network.client.ClientHolder
import app.network.client.DailyVerseApi
import logging.Logger
import com.ixtatra.feature.plans.domain.entity.AuthorsModel
import io.ktor.client.call.body
import io.ktor.client.request.get

class AuthorsRemoteDataSource(
    private val tokenProvider: DailyVerseApi,
    private val logger: Logger
) {
    suspend fun getAuthors(): AuthorsModel {
        return kotlin.runCatching {
            val apiRequest = (tokenProvider as ClientHolder).createHttpClient()
            apiRequest.get("getAuthors").body<AuthorsModel>()
        }.getOrElse {
            logger.log("AuthorsRemoteDataSource", Exception(it))
            // Callers receive a default-constructed model rather than null, so a failure is not
            // signalled in the return type.
            AuthorsModel()
        }
    }
}
