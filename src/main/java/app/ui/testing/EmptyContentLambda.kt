/*
 * Composable lambda that emits nothing. It only checks the changed bits and skips to the group end
 * when the composer allows it.
 */
package app.ui.testing

import androidx.compose.runtime.Composer

object EmptyContentLambda : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val i = changed
        if ((i and 3) == 2) {
            val s = composer
            if (s.skipping) {
                s.skipToGroupEnd()
                return
            }
        }
    }
}
