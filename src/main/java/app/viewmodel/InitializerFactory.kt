/*
 * Creates view models by finding the initializer registered for the requested class and running it
 * with the creation extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class InitializerFactory(vararg initializers: ViewModelInitializer) : ViewModelProvider.Factory {
    private val initializers: Array<out ViewModelInitializer> = initializers

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Matching is exact class equality, so subclasses never match; with duplicates the first
        // registered wins, and no match throws IllegalArgumentException.
        val initializer = this.initializers.firstOrNull { it.clazz == modelClass.kotlin }?.initializer
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.kotlin.qualifiedName}")
        @Suppress("UNCHECKED_CAST")
        return initializer(extras) as T
    }
}
