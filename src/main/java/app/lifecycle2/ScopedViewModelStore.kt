package app.lifecycle2

import kotlin.reflect.KClass

/**
 * The base holder starts with a copy of the factory result's a list, or with an empty list when
 * the factory or its result is null.
 */
class ScopedViewModelStore(
    factory: (() -> ld.a_2?)?,
    extras: O1.e_2
) : ld.a_2(factory?.invoke()?.a?.toMutableList() ?: ArrayList(), 2) {

    val extras: O1.c_2 = extras

    // Instances of androidx.lifecycle.Y_2 are built from the stored extras; everything else comes from the base holder.
    override fun c(clazz: KClass<*>): Any? {
        return if (clazz == androidx.lifecycle.Y_2::class) androidx.lifecycle.b0_2.z(extras) else super.c(clazz)
    }
}
