// Stand-in for poolingcontainer's listener holder (not public), kept as a view tag: [a] holds the view's pooling container listeners.
package w1

class a_2 {
    @JvmField val a = ArrayList<Any?>()
}
