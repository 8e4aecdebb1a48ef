// Coil's crossfade transition factory under the name the decompiled image loader setup uses.
package transition

typealias ReaderHandler = coil3.transition.CrossfadeTransition.Factory
