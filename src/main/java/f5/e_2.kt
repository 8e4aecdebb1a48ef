// The renamed drawable holder of the swipe action buttons' icons (ComposeHelpers.SwipeActionButtons): each member the
// drawable whose key is the member's name, from this package's drawables, as the stand-in the code casts to.
package f5

private fun drawable(key: String): Lazy<Vc.f_2> =
    lazy { Vc.f_2("drawable:$key", setOf(Vc.B_2(setOf<Any>(), "composeResources/f5/drawable/$key.xml", -1, -1))) }

object e_2 {
    /** The end button's icon. */
    @JvmField val f: Lazy<Vc.f_2> = drawable("f")
    /** The start button's icon, read through k3.e_2.G0(). */
    @JvmField val G0: Lazy<Vc.f_2> = drawable("G0")
}
