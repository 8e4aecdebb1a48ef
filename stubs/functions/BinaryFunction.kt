// Kotlin's two-argument function type under the name the decompiled code uses.
package functions

typealias BinaryFunction = (Any, Any) -> Any
