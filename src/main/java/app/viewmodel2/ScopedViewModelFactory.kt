/*
 * Builds ViewModels for Android by resolving them from a Koin scope, passing the given qualifier
 * and parameters. The requested modelClass is ignored, and the class fixed at construction is
 * always resolved instead.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.parameter.AndroidParametersHolder
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ScopedViewModelFactory(
    private val owner: KClass<out ViewModel>,
    private val scope: Scope,
    private val parameters: Qualifier?,
    private val parametersFactory: ParametersDefinition?,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Wraps the parameter definition together with the creation extras, so the resolved
        // definition can also read them.
        val store = AndroidParametersHolder(parametersFactory, extras)
        // The cast is unchecked: if owner is not a T, the error appears where the caller uses the
        // result.
        return scope.get<ViewModel>(owner, parameters) { store } as T
    }
}
