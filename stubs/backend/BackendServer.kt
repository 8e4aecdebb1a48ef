// Stand-in for the app's REST backend (https://api.example/): a small HTTP server on 127.0.0.1 serving the data files in stubs/resources/backend,
// and for the media host the data names (https://media.example/): each episode's media is a short tone it generates.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate

/**
 * Serves the paths the app's Ktor client asks for. Start it, then point the client at it with the
 * system property api.baseUrl=[baseUrl].
 */
class BackendServer private constructor(private val server: HttpServer) {
    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.path.trim('/').split('/')
            if (path[0] == "media" && it.requestMethod == "GET") return sendTone(it)
            val body = if (it.requestMethod == "GET") respond(path)?.replace(MEDIA_HOST, "${baseUrl}media/") else null
            if (body == null) {
                it.sendResponseHeaders(404, -1)
            } else {
                val bytes = body.toByteArray(Charsets.UTF_8)
                it.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                it.sendResponseHeaders(200, bytes.size.toLong())
                it.responseBody.write(bytes)
            }
        }
    }

    private fun respond(path: List<String>): String? = when {
        path == listOf("getDailyVerse") -> dailyVerse()
        path.size == 2 && path[0] == "getBible" -> resource("bible/${path[1]}.json")
        path == listOf("getAuthors") -> resource("authors.json")
        path == listOf("v3", "getTextContent") -> resource("text-content.json")
        path.size == 2 && path[0] == "getTextById" -> byId("text-content.json", "textContent", path[1])
        path == listOf("v2", "getAudioContent") -> resource("audio-content.json")
        path.size == 2 && path[0] == "getAudioById" -> byId("audio-content.json", "audioContent", path[1])
        path == listOf("v2", "getVideoContent") -> resource("video-content.json")
        path.size == 2 && path[0] == "getVideoById" -> byId("video-content.json", "videoContent", path[1])
        else -> null
    }

    /** A media file of its own for any episode: [TONE_SECONDS] of a 440 Hz tone, as 8 kHz 16-bit mono WAV. */
    private fun sendTone(exchange: HttpExchange) {
        val rate = 8000
        val samples = rate * TONE_SECONDS
        val wav = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
        wav.putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        wav.put("data".toByteArray()).putInt(samples * 2)
        repeat(samples) { wav.putShort((Math.sin(2 * Math.PI * 440 * it / rate) * 8000).toInt().toShort()) }
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        exchange.sendResponseHeaders(200, wav.capacity().toLong())
        exchange.responseBody.write(wav.array())
    }

    /** Today's entry of the daily verse list, one a day in turn. */
    private fun dailyVerse(): String? {
        val verses = Json.parseToJsonElement(resource("daily-verses.json") ?: return null).jsonArray
        return verses[(LocalDate.now().dayOfYear - 1) % verses.size].toString()
    }

    /** The item with this id in the content list [listKey] of [file]. */
    private fun byId(file: String, listKey: String, id: String): String? {
        val content = Json.parseToJsonElement(resource(file) ?: return null) as JsonObject
        val items = content[listKey] as? JsonArray ?: return null
        return items.firstOrNull { (it as JsonObject)["id"]?.jsonPrimitive?.intOrNull == id.toIntOrNull() }?.toString()
    }

    private fun resource(name: String): String? =
        BackendServer::class.java.getResourceAsStream("/backend/$name")?.use { it.readBytes().toString(Charsets.UTF_8) }

    companion object {
        private const val MEDIA_HOST = "https://media.example/"
        private const val TONE_SECONDS = 8

        /** Starts the server on 127.0.0.1; port 0 takes a free port. */
        @JvmStatic
        fun start(port: Int = 0): BackendServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return BackendServer(server).also { backend ->
                server.createContext("/") { backend.handle(it) }
                server.start()
            }
        }

        /** Runs the server until the process ends: `backend.BackendServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in at ${backend.baseUrl} (run the app with -Dapi.baseUrl=${backend.baseUrl})")
        }
    }
}
