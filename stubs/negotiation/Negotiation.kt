// Ktor ContentNegotiation configuration names under the ones the decompiled module code uses; each hands on to Ktor's own.
package negotiation

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

typealias PluginBuilder = ContentNegotiationConfig

/** Ktor's matcher for every JSON content type. */
object NoOpConverter {
    val instance: ContentTypeMatcher = JsonContentTypeMatcher
}

/** Matches the content types that match the given one, as Ktor's default matcher does. */
class ContentTypeConverter(private val pattern: ContentType) : ContentTypeMatcher {
    override fun contains(contentType: ContentType): Boolean = contentType.match(pattern)
}

class ConverterRegistration(
    val converter: ContentConverter,
    val contentTypeToSend: ContentType,
    val contentTypeMatcher: ContentTypeMatcher,
)

/** The configuration's converter list (Ktor keeps its own internal); add registers the converter with Ktor. */
val ContentNegotiationConfig.converters: Registrations
    get() = Registrations(this)

class Registrations(private val config: ContentNegotiationConfig) {
    fun add(registration: ConverterRegistration) =
        config.register(registration.contentTypeToSend, registration.converter, registration.contentTypeMatcher) {}
}
