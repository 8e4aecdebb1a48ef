// Stand-in for the renamed NestedScrollConnection: the real one.
package r0

typealias a_2 = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
