// Ktor's kotlinx.serialization converter under the name the decompiled module code uses.
package serialization

typealias JsonSerializer = io.ktor.serialization.kotlinx.KotlinxSerializationConverter
