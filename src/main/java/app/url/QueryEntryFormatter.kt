/*
 * Formats a query pair as name=value, or just the name when the value is null.
 */
package app.url

private object QueryEntryFormatter :
    (Pair<String, Any?>) -> String {
    override fun invoke(entry: Pair<String, Any?>): String =
        if (entry.second != null) "${entry.first}=${entry.second}"
        else entry.first
}
