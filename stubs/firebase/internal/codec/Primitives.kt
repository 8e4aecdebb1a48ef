// Stand-in for the Firebase Kotlin SDK's primitive decoding: a stored number (or text) read as the requested Kotlin type.
package firebase.internal.codec

import kotlinx.serialization.SerializationException

private fun number(value: Any?, type: String): Number = when (value) {
    is Number -> value
    is String -> value.toDoubleOrNull() ?: throw SerializationException("Expected $value to be $type")
    else -> throw SerializationException("Expected $value to be $type")
}

fun decodeBoolean(value: Any?): Boolean = when (value) {
    is Boolean -> value
    is String -> value.toBooleanStrict()
    else -> throw SerializationException("Expected $value to be boolean")
}

fun decodeByte(value: Any?): Byte = number(value, "byte").toByte()

fun decodeShort(value: Any?): Short = number(value, "short").toShort()

fun decodeInt(value: Any?): Int = number(value, "int").toInt()

fun decodeLong(value: Any?): Long = if (value is String) value.toLong() else number(value, "long").toLong()

fun decodeFloat(value: Any?): Float = number(value, "float").toFloat()

fun decodeDouble(value: Any?): Double = number(value, "double").toDouble()

fun decodeChar(value: Any?): Char = when (value) {
    is Char -> value
    is String -> value.singleOrNull() ?: throw SerializationException("Expected $value to be char")
    else -> number(value, "char").toInt().toChar()
}
