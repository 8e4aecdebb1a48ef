// Stand-in for the renamed ComposerImpl and its members as decompiled composer-level Kotlin calls them: the real Composer, each member handing on to the real one.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package O

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

typealias s_2 = Composer

// The renamed Composer interface.
typealias o_2 = Composer

fun Composer.X(key: Int): Composer = startRestartGroup(key)
fun Composer.t(): Q1_2? = endRestartGroup()?.let { Q1_2(it) }
fun Composer.V(key: Int) = startReplaceGroup(key)
fun Composer.W(key: Int) = startReplaceableGroup(key)
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun Composer.A(): Boolean = skipping
fun Composer.P() = skipToGroupEnd()
fun Composer.K(): Any? = rememberedValue()
fun Composer.f0(value: Any?) = updateRememberedValue(value)
fun Composer.g(value: Any?): Boolean = changed(value)
fun Composer.h(value: Boolean): Boolean = changed(value)
fun Composer.e(value: Int): Boolean = changed(value)
fun Composer.d(value: Float): Boolean = changed(value)
fun Composer.i(value: Any?): Boolean = changedInstance(value)
fun <T> Composer.l(local: CompositionLocal<T>): T = consume(local)
fun Composer.n(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.R() = startDefaults()
fun Composer.z(): Boolean = defaultsInvalid
fun Composer.s() = endDefaults()
fun Composer.Z() = startReusableNode()
fun Composer.m(factory: Function0<Any?>) = createNode(factory)
fun Composer.i0() = useNode()
@Suppress("UNCHECKED_CAST")
fun Composer.c(value: Any?, block: Function2<*, *, *>) = apply(value, block as Function2<Any?, Any?, Unit>)
val Composer.a: Applier<*> get() = applier
val Composer.O_3: Boolean get() = inserting
val Composer.P_3: Int get() = compoundKeyHash

/** The scope endRestartGroup gives; setting [d] hands the restart block to updateScope. */
class Q1_2(private val scope: ScopeUpdateScope) {
    var d: Function2<Composer, Int, Unit>? = null
        set(value) {
            field = value
            if (value != null) scope.updateScope(value)
        }
}
