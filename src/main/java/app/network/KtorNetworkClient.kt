/*
 * Runs one HTTP request by building a Ktor request from RequestData and wrapping it in an
 * HttpStatement on the given client. The response goes to ClientRequestSuspend, which converts it
 * and passes it on to the block.
 */
package app.network

import app.network.client.RequestData
import app.util.toKtorRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    val httpClient: HttpClient
) {
    companion object {
        @JvmStatic
        suspend fun <T> execute(httpClient: HttpClient, request: RequestData, block: suspend (ApiResponse) -> T): T {
            val ktorRequest = request.toKtorRequestBuilder()

            val requestExecutor = HttpStatement(ktorRequest, httpClient)
            return requestExecutor.execute(ClientRequestSuspend(request, block))
        }
    }
}
