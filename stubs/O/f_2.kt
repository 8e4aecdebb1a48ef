// Stand-in for the renamed Applier: the real one.
package O

typealias f_2 = androidx.compose.runtime.Applier<*>
