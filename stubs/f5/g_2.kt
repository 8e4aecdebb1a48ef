// Stand-in for the renamed font holder of the design system's resources: each member the font that ResourceFactory builds under its index.
package f5

import app.designsystem.resources.ResourceFactory
import org.jetbrains.compose.resources.FontResource

private fun font(index: Int): Lazy<Vc.g_2> = lazy { Vc.g_2(ResourceFactory(index).invoke() as FontResource) }

object g_2 {
    @JvmField val a: Lazy<Vc.g_2> = font(0)
    @JvmField val b: Lazy<Vc.g_2> = font(1)
    @JvmField val c: Lazy<Vc.g_2> = font(2)
    @JvmField val d: Lazy<Vc.g_2> = font(3)
    @JvmField val e: Lazy<Vc.g_2> = font(4)
    @JvmField val f: Lazy<Vc.g_2> = font(5)
    @JvmField val g: Lazy<Vc.g_2> = font(6)
}
