/*
 * Converts each HttpResponse into an ApiResponse with prepareRequestData and the original
 * RequestData, then returns the caller's block applied to that ApiResponse.
 */
package app.network

import app.network.client.RequestData
import app.util.prepareRequestData
import io.ktor.client.statement.HttpResponse

class ClientRequestSuspend<T>(
    private val rd: RequestData,
    private val rf: suspend (ApiResponse) -> T,
) : suspend (HttpResponse) -> T {

    override suspend fun invoke(response: HttpResponse): T {
        val apply = prepareRequestData(response, rd)

        return rf(apply)
    }
}
