// Koin's ParametersHolder under the name the decompiled definitions use.
package parameter

typealias KoinParameters = org.koin.core.parameter.ParametersHolder
