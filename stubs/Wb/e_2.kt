// Stand-in for the renamed Kotlin function type: the real Function2.
package Wb

typealias e_2 = Function2<*, *, *>
