// Stand-in for the renamed Kotlin function type: the real Function1.
package Wb

typealias c_2 = Function1<Any?, Any?>
