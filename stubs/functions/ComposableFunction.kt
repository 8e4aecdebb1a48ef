// Kotlin's one-argument function type under the name the decompiled code uses.
package functions

typealias ComposableFunction = (Any?) -> Any?
