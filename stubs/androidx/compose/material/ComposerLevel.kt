// Composer-level forms of material composables for decompiled Kotlin that passes the composer itself: hand on to the real ones.
@file:JvmName("ComposerLevel")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// MaterialTheme(colors, typography, shapes, content)
fun MaterialTheme(
    colors: Colors?, typography: Typography?, shapes: Shapes?, content: (Composer, Int) -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) = ComposerLevelCalls.materialTheme(colors, typography, shapes, content, composer, changed, defaults)

// Button(onClick, modifier, interactionSource = ..., content)
fun Button(
    onClick: () -> Unit, modifier: Modifier?, interactionSource: MutableInteractionSource?,
    content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
) = ComposerLevelCalls.button(onClick, modifier, interactionSource, content, composer, changed, defaults)
