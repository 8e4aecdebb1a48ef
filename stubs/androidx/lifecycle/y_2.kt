// Stand-in for the renamed LifecycleOwner: the real one.
package androidx.lifecycle

typealias y_2 = LifecycleOwner
