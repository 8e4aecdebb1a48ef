// Stand-in for a renamed library type the code only holds in fields and never calls.
package wa

typealias s0_2 = Any
