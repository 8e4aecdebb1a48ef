// Stand-in for the renamed Kotlin function type: the real Function3.
package Wb

typealias g_2 = Function3<*, *, *, *>
