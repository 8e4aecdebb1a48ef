// Stand-in for the renamed SnapshotMutationPolicy: the real one.
package O

typealias i1_2 = androidx.compose.runtime.SnapshotMutationPolicy<*>
