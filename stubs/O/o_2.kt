// Stand-in for the renamed Composer interface: the real Composer.
package O

typealias o_2 = androidx.compose.runtime.Composer
