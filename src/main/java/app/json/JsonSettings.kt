/*
 * Json builder settings: default values are written, and lenient input, NaN and Infinity, and
 * structured map keys are accepted. Output is compact, and polymorphism uses an object form rather
 * than an array form.
 */
package app.json

import kotlinx.serialization.json.JsonBuilder

object JsonSettings {
    val INSTANCE: JsonBuilder.() -> Unit = {
        encodeDefaults = true
        isLenient = true
        allowSpecialFloatingPointValues = true
        allowStructuredMapKeys = true
        prettyPrint = false
        useArrayPolymorphism = false
    }
}
