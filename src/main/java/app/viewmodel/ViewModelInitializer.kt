/*
 * Pairs a view model class with the function that builds it from CreationExtras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ViewModelInitializer(
    val clazz: KClass<*>,
    val initializer: (CreationExtras) -> ViewModel
)
