// Koin's Scope under the name the decompiled definitions use.
package scope

typealias KoinScope = org.koin.core.scope.Scope

/** Scope.get with the argument order the decompiled definitions use (parameters, type, qualifier); hands on to Koin's own. */
fun org.koin.core.scope.Scope.get(
    parameters: org.koin.core.parameter.ParametersDefinition?,
    clazz: kotlin.reflect.KClass<*>,
    qualifier: org.koin.core.qualifier.Qualifier?,
): Any = get<Any>(clazz, qualifier, parameters)
