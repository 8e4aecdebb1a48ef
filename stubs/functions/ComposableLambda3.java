// Kotlin's three-argument function type (a composable lambda's receiver, composer and flags) under the name the decompiled code implements.
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda3 extends Function3 {
}
