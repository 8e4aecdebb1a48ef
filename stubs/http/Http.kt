// Ktor HTTP names under the ones the decompiled module code uses; each hands on to Ktor's own.
package http

import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

typealias ConverterChoice = io.ktor.http.ContentTypeMatcher

object ContentTypes {
    val json: ContentType = ContentType.Application.Json
}

object UrlBuilder {
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
