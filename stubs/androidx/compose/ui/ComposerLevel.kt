// Composer-level form of materializeModifier, whose library declaration Kotlin can't call: hands on to materialize.
@file:JvmName("ComposerLevel")

package androidx.compose.ui

import androidx.compose.runtime.Composer

// Composer.materializeModifier(modifier)
fun Composer.materializeModifier(modifier: Modifier): Modifier = materialize(modifier)
