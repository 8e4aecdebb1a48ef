/*
 * Percent-encodes bytes one at a time into the shared output builder. Spaces become '+' or "%20",
 * URL-alphabet bytes pass through, reserved bytes pass through only when keepReserved is false,
 * and all other bytes are percent-encoded.
 */
package app.url

class PercentEncodeAppender(
    private val spaceAsPlus: Boolean,
    private val output: StringBuilder,
    private val keepReserved: Boolean,
) : (Byte) -> Unit {

    override fun invoke(byte: Byte) {
        when {
            byte == ' '.code.toByte() ->
                if (spaceAsPlus) output.append('+')
                else output.append("%20")
            byte in UrlAlphabet || !keepReserved && byte in ReservedChars -> output.append(byte.toChar())
            else -> output.append(byte.percentEncode())
        }
    }
}
