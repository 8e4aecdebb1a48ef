// kotlinx-datetime's literal-character format call under the name the decompiled module code uses.
package core

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

object CoreExtensions {
    fun char(format: DateTimeFormatBuilder, value: Char) = format.char(value)
}
