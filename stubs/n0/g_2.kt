// Stand-in for a renamed library type the code only holds in a field and never calls.
package n0

typealias g_2 = Any
