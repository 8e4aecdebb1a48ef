package app.config3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The definition with the given KoinDefinitions id, typed as the module declaration expects. */
fun <T> ModuleDefinition(id: Int): Scope.(ParametersHolder) -> T = ModuleDefinition(KoinDefinitions(id))

/** The given definition function, typed as the module declaration expects. */
@Suppress("UNCHECKED_CAST")
fun <T> ModuleDefinition(definition: (Any, Any) -> Any): Scope.(ParametersHolder) -> T = { definition(this, it) as T }
