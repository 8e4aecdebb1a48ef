// Kotlin's two-argument function type under the name the decompiled code uses.
package function

typealias BinaryFunction = (Any, Any) -> Any
