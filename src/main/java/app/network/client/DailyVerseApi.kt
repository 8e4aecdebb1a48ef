package app.network.client

import io.ktor.client.HttpClient

/** Hands out the app's configured Ktor client. */
interface DailyVerseApi {
    fun createHttpClient(): HttpClient
}
