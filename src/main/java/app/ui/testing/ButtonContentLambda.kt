/*
 * Composable content lambda with two modes, chosen by kind. Kind 0 calls the composable stored in
 * the state's value. Any other kind builds a layout whose modifier carries ContentLambda's
 * semantics, and a kind-0 instance sharing the same state becomes its content. Both modes skip
 * when the changed bits allow it and the composer is skipping.
 */
package app.ui.testing

import lambdas.ComposableLambdas
import measure.Layouts
import runtime.Composer
import runtime.ComposerImpl
import runtime.State
import semantics.Semantics
import ui.EmptyModifier

class ButtonContentLambda(
    val scope: State<*>,
    val kind: Int,
) : (Composer, Int) -> Unit {
    fun RenderContent(composer: Composer, i: Int) {
        when (kind) {
            0 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((i and 3) == 2) {
                    val s = composer as ComposerImpl
                    if (s.isSkipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                (scope.value as (Composer, Int) -> Unit)(composer, 0)
            }

            else -> {
                // (i and 3) == 2 holds when bit 1 is set and bit 0 is clear. For example, i = 2
                // may skip, while i = 3 always renders.
                if ((i and 3) == 2) {
                    val s = composer as ComposerImpl
                    if (s.isSkipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                // The nested lambda is wrapped with a fixed key, and the composer is passed along
                // so the composable lambda is tied to this composition.
                Layouts.layout(Semantics.semantics(EmptyModifier.INSTANCE, false, ContentLambda), ComposableLambdas.composableLambda(-533674951, ButtonContentLambda(scope, 0), composer), composer, 48, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, i: Int) {
        RenderContent(composer = composer, i = i)
    }
}
