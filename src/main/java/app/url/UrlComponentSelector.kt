/*
 * Returns one piece of a ParsedUrl by slicing its raw url string between delimiter characters,
 * chosen by the integer component code. Codes 0 to 4 give the text after '#', the text between ':'
 * and '@', the path up to '?' or '#', the path with its query, and the query. Any other code gives
 * the text before ':' or '@'. Cases without a match return an empty string, while cases 1 and else
 * return null when userInfo or host is null.
 */
package app.url

private class UrlComponentSelector(private val component: Int, private val url: ParsedUrl) : () -> String? {

    override fun invoke(): String? =
        when (component) {
            0 -> {
                url.url.indexOf('#', 0).let {
                    if (it != -1) url.url.substring(startIndex = it + 1)
                    else ""
                }
            }
            1 -> url.userInfo?.let {
                if (it.isEmpty()) ""
                else {
                    val start = url.scheme.length + 3
                    val colonIndex = url.url.indexOf(':', startIndex = start)
                    val endIndex = url.url.indexOf('@', 0)
                    url.url.substring(colonIndex + 1, endIndex)
                }
            }
            2 -> {
                if (url.pathSegments.isEmpty()) ""
                else {
                    // The search starts past "://", so the scheme's slashes are never taken as the
                    // path start.
                    val pathStart = url.url.indexOf('/', url.scheme.length + 3)
                    if (pathStart == -1) ""
                    else {
                        // The path ends at whichever of '?' or '#' comes first.
                        val pathEnd = url.url.indexOfAny(charArrayOf('?', '#'), pathStart)
                        if (pathEnd == -1) url.url.substring(startIndex = pathStart)
                        else url.url.substring(startIndex = pathStart, endIndex = pathEnd)
                    }
                }
            }
            3 -> {
                val pathStart = url.url.indexOf('/', url.scheme.length + 3)
                if (pathStart == -1) ""
                else {
                    // Unlike case 2, only '#' ends this slice, so the query stays attached, as in
                    // "/p?q=1". This case also skips the pathSegments check.
                    val pathEnd = url.url.indexOf('#', pathStart)
                    if (pathEnd == -1) url.url.substring(startIndex = pathStart)
                    else url.url.substring(startIndex = pathStart, endIndex = pathEnd)
                }
            }
            4 -> {
                // Adding 1 before the check turns a missing '?' (-1) into 0, which the next line
                // tests.
                val queryStart = url.url.indexOf('?', 0) + 1
                if (queryStart == 0) ""
                else {
                    val queryEnd = url.url.indexOf('#', queryStart)
                    if (queryEnd == -1) url.url.substring(queryStart)
                    else url.url.substring(queryStart, queryEnd)
                }
            }
            else -> url.host?.let {
                if (it.isEmpty()) ""
                else {
                    val start = url.scheme.length + 3
                    // The user part ends at the password's ':' or at the '@' before the host.
                    url.url.substring(start, url.url.indexOfAny(charArrayOf(':', '@'), start))
                }
            }
        }
}
