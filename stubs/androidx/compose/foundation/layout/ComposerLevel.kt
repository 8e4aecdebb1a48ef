// Composer-level forms of layout composables for decompiled Kotlin that passes the composer itself: hand on to the real ones.
@file:JvmName("ComposerLevel")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// columnMeasurePolicy(verticalArrangement, horizontalAlignment)
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int,
): MeasurePolicy = ComposerLevelCalls.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed)

// rowMeasurePolicy(horizontalArrangement, verticalAlignment)
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int,
): MeasurePolicy = ComposerLevelCalls.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed)

// Box(modifier)
fun Box(modifier: Modifier, composer: Composer, changed: Int = 0) = ComposerLevelCalls.box(modifier, composer, changed)
