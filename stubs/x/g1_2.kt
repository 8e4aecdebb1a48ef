// Stand-in for the renamed FlingBehavior: the real one.
package x

typealias g1_2 = androidx.compose.foundation.gestures.FlingBehavior
