package serialization

import kotlinx.serialization.json.Json

/** The Json instance that reads the bundled data files; keys the models don't declare are skipped. */
object JsonProvider {
    val json: Json = Json { ignoreUnknownKeys = true }
}
