// Stand-in for the renamed Kotlin function type: the real Function0.
package Wb

typealias a_2 = Function0<Any?>
