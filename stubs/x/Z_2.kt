// Stand-in for the renamed Orientation: the real one.
package x

typealias Z_2 = androidx.compose.foundation.gestures.Orientation
