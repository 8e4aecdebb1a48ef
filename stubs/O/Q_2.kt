// Stand-in for the renamed DerivedStateObserver, the element type of the per-thread observer vector (the library's own type is internal).
package O

typealias Q_2 = Any
