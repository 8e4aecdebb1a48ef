// Stand-in for the renamed material SnackbarHostState: the real one.
package K

typealias h2_2 = androidx.compose.material.SnackbarHostState
