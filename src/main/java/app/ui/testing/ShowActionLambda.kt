/*
 * One-argument callback over an ActionState. Kind 0 shows the state and returns a Disposer built
 * from it. Any other kind may request dismissal and returns Unit.
 */
package app.ui.testing

import app.callbacks.Disposer

class ShowActionLambda(
    val state: ActionState,
    val kind: Int,
) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any): Any {
        // Neither branch reads the argument.
        return when (kind) {
            0 -> {
                state.show()
                Disposer(state, 7)
            }

            else -> {
                // The dismiss callback only runs when dismissing on back is enabled.
                if (state.properties.dismissOnBackPress) {
                    state.onDismissRequest.invoke()
                }
                Unit
            }
        }
    }
}
