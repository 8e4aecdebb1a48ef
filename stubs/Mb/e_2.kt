// Stand-in for the renamed Continuation: the real one.
package Mb

typealias e_2 = kotlin.coroutines.Continuation<Any?>
