// Stand-ins for the renamed SingletonImageLoader internals: its reference field updater (A_2.b) on its holder (B_2.a),
// both the library's own (reached by reflection, as they are private), its Factory (z_2, newImageLoader as b) and the
// default factory (D_2.a).
@file:JvmName("SingletonNames")

package B3

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

private const val HOLDER = "coil3.SingletonImageLoader\$SingletonImageLoader\$VolatileWrapper\$atomicfu\$private"

object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: AtomicReferenceFieldUpdater<Any, Any?> =
        Class.forName(HOLDER).getMethod("access\$getReference\$volatile\$FU").invoke(null) as AtomicReferenceFieldUpdater<Any, Any?>
}

object B_2 {
    @JvmField
    val a: Any = SingletonImageLoader::class.java.getDeclaredField("singletonImageLoader\$VolatileWrapper\$atomicfu\$private")
        .apply { isAccessible = true }
        .get(null)!!
}

typealias z_2 = SingletonImageLoader.Factory

fun SingletonImageLoader.Factory.b(context: Context): ImageLoader = newImageLoader(context)

object D_2 {
    // the library's default factory: a plain ImageLoader for the context
    @JvmField
    val a: SingletonImageLoader.Factory =
        Class.forName("coil3.SingletonImageLoaderKt").getMethod("access\$getDefaultSingletonImageLoaderFactory\$p")
            .invoke(null) as SingletonImageLoader.Factory
}
