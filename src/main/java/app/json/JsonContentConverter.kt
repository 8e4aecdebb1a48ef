/*
 * Decodes a UTF-8 byte channel into a lazy Sequence of elements with kotlinx.serialization. It
 * returns null for any other charset or any target type that is not a Sequence. Errors raised
 * while setting up the decode are rethrown as JsonConvertException.
 */
package app.json

import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

class JsonContentConverter(private val format: Json) {
  init {
    LinkedHashMap<Charset, Any>()
  }

  suspend fun convert(
    charset: Charset,
    typeInfo: TypeInfo,
    content: ByteReadChannel
  ): Any? =
      if (charset != Charsets.UTF_8 || typeInfo.type != Sequence::class) {
        null
      } else {
        try {
          withContext(Dispatchers.IO) {
            // The element type comes from the single type argument, so Sequence<Item> yields Item.
            // A missing type throws inside the try and is wrapped.
            val elementType = typeInfo.kotlinType!!.arguments.single().type!!
            // decodeToSequence reads elements as the sequence is iterated. Malformed input found
            // later therefore surfaces outside this try.
            format.decodeToSequence(
                content.toInputStream(), format.serializersModule.serializer(elementType))
          }
        } catch (cause: Throwable) {
          throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
      }
}
