// Coil's ImageLoader.Builder under the name the decompiled image loader setup uses, with the members it calls, each handing on to the builder's own.
package imageloader

import android.content.Context
import coil3.ImageLoader

class ConfigBuilder(context: Context) {
    private val builder = ImageLoader.Builder(context)

    /** The builder's extras; put hands on to Extras.Builder.set. */
    val extras = ExtrasHolder(builder.extras)

    /** The logger the built loader writes to (ImageLoader.Builder.logger). */
    var logger: coil3.util.Logger? = null
        set(value) {
            field = value
            builder.logger(value)
        }

    fun build(): ImageLoader = builder.build()

    class ExtrasHolder(private val extras: coil3.Extras.Builder) {
        val map = ExtrasMap(extras)
    }

    class ExtrasMap(private val extras: coil3.Extras.Builder) {
        fun <T> put(key: coil3.Extras.Key<T>, value: T) {
            extras.set(key, value)
        }
    }
}
