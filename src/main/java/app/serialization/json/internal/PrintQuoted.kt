package app.serialization.json.internal

/** Writes value to builder as a JSON string: in quotes, with quotes, backslashes and control characters escaped. */
fun printQuoted(value: String, builder: StringBuilder) {
  builder.append('"')
  for (c in value) {
    when {
      c == '"' -> builder.append("\\\"")
      c == '\\' -> builder.append("\\\\")
      c == '\n' -> builder.append("\\n")
      c == '\r' -> builder.append("\\r")
      c == '\t' -> builder.append("\\t")
      c == '\b' -> builder.append("\\b")
      c == '\u000c' -> builder.append("\\f")
      c < ' ' -> builder.append("\\u").append(c.code.toString(16).padStart(4, '0'))
      else -> builder.append(c)
    }
  }
  builder.append('"')
}
