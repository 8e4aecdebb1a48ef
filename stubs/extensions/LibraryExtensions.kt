// Renamed kotlinx-serialization and kotlinx-datetime builder calls; each hands on to the library's own.
package extensions

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object LibraryExtensions {
    fun json(configure: (JsonBuilder) -> Any?): Json = Json { configure(this) }

    fun year(format: DateTimeFormatBuilder.WithDate) = format.year()

    fun monthNumber(format: DateTimeFormatBuilder.WithDate) = format.monthNumber()

    fun dayOfMonth(format: DateTimeFormatBuilder.WithDate) = format.dayOfMonth()
}
