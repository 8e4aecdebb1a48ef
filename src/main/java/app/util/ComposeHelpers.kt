/*
 * Gathers static helpers used across the app's Compose screens, plus an abstract base whose getKey
 * turns a global item index into a key through an interval lookup. The helpers cover scrollbar
 * extent, offset and range math over two child views, drawable-to-bitmap conversion, SQLite index
 * and foreign-key readers, a preference store builder, and accessors over an IntArray laid out as
 * records of five ints. Every composable here follows one protocol on the composer. It folds
 * per-parameter bits into a dirty word and skips the body when a mask test passes and
 * composerImpl.A() returns true. Otherwise it emits nodes through updateNodeIfChanged in a fixed
 * order and, when composerImpl.t() returns a scope, stores its arguments in that scope. Cached
 * objects are written with composerImpl.f0 and read back with composerImpl.K(); a read equal to
 * O.n_2.a means nothing is stored yet.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.util

import K.Y1_2
import K.n1_2
import O.j1_2
import O.l1_2
import O.o1_2
import O.p1_2
import O.x1_2
import O.*
import lc.a
import C.a
import C.c
import D.k
import D.o
import D.e
import D.h
import g0.e
import g0.f
import g0.g
import g0.h
import Q3.a
import Q3.b
import Q3.c
import B3.a
import P3.x
import P3.z
import P3.l
import P3.j
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.InputEvent
import android.view.View
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import java.lang.reflect.Field
import l.k1_2
import app.lambdas2.W0_2
import a0.j
import r3.d
import r3.h
import r3.i
import androidx.compose.material.SnackbarHostState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.Applier
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

/** Helpers for the Compose-based screens, the slot table and the view utilities. */
abstract class ComposeHelpers {

    /** Returns the key of the item at [index], falling back to a default key when the interval gives none. */
    open fun getKey(index: Int): Any {
        // The interval returned for the global index carries its own start in interval.a, so
        // subtracting it gives the position inside that interval; for example index 7 in an
        // interval whose a is 5 yields localIndex 2.
        val interval = intervals.c(index)
        val localIndex = index - interval.a
        // Only an interval whose content is a C.t_2 with a non-null key lambda gets a chance to
        // supply the key; a null key lambda goes straight to the fallback.
        val key = (interval.c as C.t_2).key
        var result: Any?
        if (key != null) {
            result = key.invoke(localIndex)
            // A key lambda that returns null is treated the same as a missing lambda, so the
            // caller never receives null from this method.
            if (result != null) {
                return result
            }
        }
        // The fallback is built from the global index, not the local one, so two intervals never
        // produce the same default key for different items.
        result = C.e_2(index)
        return result
    }

    /**
     * Supplies the interval lookup that getKey relies on; implementations must return an interval
     * containing any index getKey is called with, otherwise localIndex is meaningless.
     */
    abstract val intervals: C.X_2

    /**
     * Takes the caller's Continuation explicitly and returns Any?, the shape a Kotlin suspend
     * function has when called from code that is not suspending; the two registerUri variants
     * below share that shape.
     */
    abstract fun awaitStatus(continuation: Continuation<Any?>): Any?

    abstract fun registerUriWithEvent(uri: Uri, inputEvent: InputEvent?, continuation: Continuation<Any?>): Any?

    abstract fun registerUri(uri: Uri, continuation: Continuation<Any?>): Any?

    companion object {
        // The five instance fields are marked @Volatile, so a write from one thread becomes
        // visible to reads on other threads without extra locking; they are typed Any? and hold
        // whatever their writers store.
        @JvmField
        @Volatile
        var firstInstance: Any? = null

        @JvmField
        @Volatile
        var secondInstance: Any? = null

        @JvmField
        @Volatile
        var thirdInstance: Any? = null

        @JvmField
        @Volatile
        var fourthInstance: Any? = null

        @JvmField
        @Volatile
        var fifthInstance: Any? = null

        // Each reflection cache is a value plus a companion Fetched flag; the flag can record that
        // a lookup was already attempted even when the stored Field or Class is still null. These
        // fields are not @Volatile, unlike the five above.
        @JvmField
        var reflectedField: Field? = null

        @JvmField
        var reflectedFieldFetched: Boolean = false

        @JvmField
        var reflectedClass: Class<*>? = null

        @JvmField
        var reflectedClassFetched: Boolean = false

        @JvmField
        var secondReflectedField: Field? = null

        @JvmField
        var secondReflectedFieldFetched: Boolean = false

        @JvmField
        var thirdReflectedField: Field? = null

        @JvmField
        var thirdReflectedFieldFetched: Boolean = false

        @JvmField
        var sharedState: Any? = null

        // Reads the current value from stateFlow.a as the initial state and delegates with changed
        // and defaults both 0, so the Mb.k_2.a context given here is used as is rather than
        // replaced by the default branch.
        @JvmStatic
        fun rememberStateOf(stateFlow: lc.a0_2, composer: O.o_2): MutableState<Any?> {
            val context = Mb.k_2.a
            return collectAsProduceStateInternal(stateFlow, stateFlow.a.value, context, composer, 0, 0)
        }

        @JvmStatic
        fun countItemsBetween(
            state: j3.X_2,
            orientationHelper: j3.y_2,
            start: View?,
            end: View?,
            layoutManager: j3.K_2,
            smoothScrollbar: Boolean,
        ): Int {
            // Any of four conditions yields 0: no children reported by layoutManager.v(), an item
            // count of 0 from state.b(), or a null start or end view.
            if (layoutManager.v() != 0 && state.b() != 0 && start != null && end != null) {
                if (!smoothScrollbar) {
                    // Without smooth scrolling the result is an item count: the gap between the
                    // two adapter positions read by j3.K_2.H plus one, so positions 3 and 7 give
                    // 5, and the order of start and end does not matter.
                    return Math.abs(j3.K_2.H(start) - j3.K_2.H(end)) + 1
                }
                // With smooth scrolling the result is in pixels: end's b() edge minus start's d()
                // edge, capped by orientationHelper.g(); an extent larger than that value is
                // clamped to it.
                val extent = orientationHelper.b(end) - orientationHelper.d(start)
                return Math.min(orientationHelper.g(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: j3.X_2,
            orientationHelper: j3.y_2,
            start: View?,
            end: View?,
            layoutManager: j3.K_2,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean,
        ): Int {
            // Both positions are read twice through j3.K_2.H so that minPosition and maxPosition
            // are correct whichever of start and end comes first in the adapter.
            if (layoutManager.v() != 0 && state.b() != 0 && start != null && end != null) {
                val minPosition = Math.min(j3.K_2.H(start), j3.K_2.H(end))
                val maxPosition = Math.max(j3.K_2.H(start), j3.K_2.H(end))
                val itemsBefore: Int
                if (reverseLayout) {
                    // In a reversed layout the items counted before the visible range lie after
                    // maxPosition; with 20 items and maxPosition 15 this gives 20 - 15 - 1 = 4.
                    // Math.max keeps the result from going negative.
                    itemsBefore = Math.max(0, state.b() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                // The non-smooth offset is measured in items, matching countItemsBetween and
                // computeScrollRange in the same mode, so the three values stay in one unit.
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                // Smooth offset is itemsBefore times the average pixel size of a visible item,
                // plus how far orientationHelper.f() lies from start's d() edge. For example, 4
                // items before and 300 px spread over 3 visible items gives 400, and the edge term
                // is added to that. The result is rounded, not truncated.
                return Math.round(
                    itemsBefore *
                        (Math.abs(orientationHelper.b(end) - orientationHelper.d(start)).toFloat() /
                            (Math.abs(j3.K_2.H(start) - j3.K_2.H(end)) + 1)) +
                        (orientationHelper.f() - orientationHelper.d(start)),
                )
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: j3.X_2,
            orientationHelper: j3.y_2,
            start: View?,
            end: View?,
            layoutManager: j3.K_2,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && start != null && end != null) {
                if (!smoothScrollbar) {
                    // Non-smooth range is simply the item count, the same unit the non-smooth
                    // offset uses.
                    return state.b()
                }
                // Smooth range estimates total pixels as the average visible item size times the
                // item count; 300 px over 3 items with 20 items gives 2000. Unlike
                // computeScrollOffset, the float is truncated by toInt rather than rounded.
                return ((orientationHelper.b(end) - orientationHelper.d(start)).toFloat() /
                    (Math.abs(j3.K_2.H(start) - j3.K_2.H(end)) + 1) * state.b()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: Q3.h_2,
            scale: Q3.g_2,
            allowInexactSize: Boolean,
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // The requested config is normalised first: null, or a config for which gb.j_2.I0
                // returns true, becomes ARGB_8888. Only a bitmap already in that config can be
                // returned unchanged; any other config always falls through to redrawing.
                if (bitmap.config == (if (config != null && !gb.j_2.I0(config)) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        // With inexact size allowed, a matching config alone is enough and the
                        // drawable's own bitmap is returned without copying.
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val originalSize = Q3.h_2.c
                    // When size equals Q3.h_2.c the bitmap's own width and height are used as the
                    // target, so f0 compares the bitmap against itself; otherwise each side comes
                    // from G_2.j1 with the scale. A multiplier of exactly 1.0 means no resize is
                    // needed, so the existing bitmap is returned.
                    if (app.profile.ui.G_2.f0(
                            width,
                            height,
                            if (size == originalSize) bitmap.width else app.profile.ui.G_2.j1(size.a, scale),
                            if (size == originalSize) bitmap.height else app.profile.ui.G_2.j1(size.b, scale),
                            scale,
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }

            // Draw into a new bitmap at the scaled intrinsic size, using 512 px for a missing side.
            val mutableDrawable = drawable.mutate()
            // The intrinsic sizes are read from the mutated drawable, and each side is checked on
            // its own: a drawable with width 0 and height 300 is drawn as 512 by 300 before the
            // multiplier is applied.
            var srcWidth = V3.r_2.c(mutableDrawable)
            var srcHeight = 512
            if (srcWidth <= 0) {
                srcWidth = 512
            }
            val intrinsicHeight = V3.r_2.b(mutableDrawable)
            if (intrinsicHeight > 0) {
                srcHeight = intrinsicHeight
            }
            val originalSize = Q3.h_2.c
            // The same f0 call as the fast path, now with the possibly substituted 512 px sides,
            // gives the single factor applied to both dimensions, so the aspect ratio of the
            // source is kept.
            val multiplier = app.profile.ui.G_2.f0(
                srcWidth,
                srcHeight,
                if (size == originalSize) srcWidth else app.profile.ui.G_2.j1(size.a, scale),
                if (size == originalSize) srcHeight else app.profile.ui.G_2.j1(size.b, scale),
                scale,
            )
            // Both sides are scaled by the one multiplier and passed through Vc.A_2.u0 to get Int
            // pixel sizes; for example 512 by 300 with multiplier 0.5 asks for 256 by 150.
            val dstWidth = Vc.A_2.u0(srcWidth * multiplier)
            val dstHeight = Vc.A_2.u0(multiplier * srcHeight)
            // The config choice here repeats the fast-path rule, so a null config, or one for
            // which gb.j_2.I0 returns true, produces an ARGB_8888 bitmap.
            val bitmap = Bitmap.createBitmap(
                dstWidth,
                dstHeight,
                if (config == null || gb.j_2.I0(config)) Bitmap.Config.ARGB_8888 else config,
            )
            // Drawable.getBounds returns the drawable's own Rect, which setBounds overwrites, so
            // the four edges are copied into locals first. Without the copy the restore step would
            // write back the bitmap-sized bounds.
            val bounds = mutableDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutableDrawable.setBounds(0, 0, dstWidth, dstHeight)
            mutableDrawable.draw(Canvas(bitmap))
            // Restoring the original bounds leaves the caller's drawable laid out as before; only
            // the returned bitmap reflects the temporary size.
            mutableDrawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        /** Counts the set bits of a three-bit flag value. */
        @JvmStatic
        fun mapHeightMode(flags: Int): Int {
            // The table covers inputs 0 to 7 only; any other value, including a negative one or 8,
            // falls to the else branch and yields 3 regardless of its bits. For example 5 (binary
            // 101) gives 2.
            var count = 1
            when (flags) {
                0 -> count = 0
                1, 2, 4 -> {}
                3, 5, 6 -> count = 2
                else -> count = 3
            }
            return count
        }

        // The preference store is assembled bottom-up: a file producer from z4.a_2 wrapped by
        // y4.o_2, storage from B1.f_2, a corruption handler from A1.a_2 and the migrations wrapped
        // by z1.f_2. core.preferences.V_2 combines them with a coroutine scope. The result is
        // wrapped twice in E1.d_2.
        @JvmStatic
        fun createDatabase(context: Context?, name: String?, migrations: List<*>): E1.d_2 {
            val fileProducer = z4.a_2(0, context, name)
            val fileLambda = y4.o_2(3, fileProducer)
            val ioDispatcher = oc.d_2.c
            // Each call creates its own Vc.A_2.r() job and combines it with oc.d_2.c, so stores
            // built by separate calls do not share a scope.
            val job = Vc.A_2.r()
            val scope = gb.c_2.c(gb.c_2.n0(ioDispatcher, job))
            val storageProducer = E1.e_2(1, fileLambda)
            val storage = B1.f_2(Tc.p_2.a, E1.e_2(0, storageProducer))
            val corruptionHandler = A1.a_2(0)
            val migrationList = gb.j_2.M0(z1.f_2(migrations, null))
            val dataStore = core.preferences.V_2(storage, migrationList, corruptionHandler, scope)
            val delegate = E1.d_2(dataStore)
            return E1.d_2(delegate)
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        /** The vector kept per thread, created on first use. */
        @JvmStatic
        val DefaultNodeCache: Q.e_2
            get() {
                val threadLocal = j1_2.b
                // The thread-local holds one Q.e_2 per thread. The first access on a thread finds
                // null, creates an empty vector from a zero-length array and stores it; later
                // accesses on the same thread return that same instance, and other threads never
                // see it.
                var vector = threadLocal.a() as Q.e_2?
                if (vector == null) {
                    vector = Q.e_2(arrayOfNulls<Any>(0))
                    threadLocal.b(vector)
                }
                return vector
            }

        @JvmStatic
        fun newRememberObserver(policy: SnapshotMutationPolicy<*>?, calculation: Function0<Any?>): O.O_2 {
            // Both factories build the same O.O_2; the NoKey variant differs only in passing a
            // null policy.
            return O.O_2(policy, calculation)
        }

        @JvmStatic
        fun newRememberObserverNoKey(calculation: Function0<Any?>): O.O_2 {
            return O.O_2(null, calculation)
        }

        @JvmStatic
        fun getMainAxisSize(pagerState: D.N_2): Float {
            // The axis is chosen from the layout info's orientation: a horizontal pager reads
            // g0.c_2.d of pagerState.o(), any other orientation reads g0.c_2.e.
            return if ((pagerState.k() as D.E_2).e == Orientation.Horizontal) {
                g0.c_2.d(pagerState.o())
            } else {
                g0.c_2.e(pagerState.o())
            }
        }

        // Plain integer equality; constrainSize and textOverflowName use it to compare overflow
        // codes.
        @JvmStatic
        fun has(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun constrainSize(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth: Int
            // Kotlin gives && precedence over ||, so this reads as (not softWrap and overflow is
            // not 2) or P0.a_2.d returns false; either case leaves the width unbounded. Overflow
            // code 2 is the one textOverflowName names Ellipsis.
            if (!softWrap && !has(overflow, 2) || !P0.a_2.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = P0.a_2.h(constraints)
            }
            // When P0.a_2.j of the constraints already equals maxWidth nothing changes; otherwise
            // the measured intrinsic width, passed through G_2.a0, is handed to dc.s_2.r0 together
            // with P0.a_2.j(constraints) and the current maxWidth.
            if (P0.a_2.j(constraints) != maxWidth) {
                maxWidth = dc.s_2.r0(app.profile.ui.G_2.a0(maxIntrinsicWidth), P0.a_2.j(constraints), maxWidth)
            }
            val maxHeight = P0.a_2.g(constraints)
            // Math.min(0, 262142) is always 0, so the returned minimum width is fixed at zero.
            val minWidth = Math.min(0, 262142)
            val width: Int
            if (maxWidth == Int.MAX_VALUE) {
                width = Int.MAX_VALUE
            } else {
                // A bounded width is capped at 262142; for example a maxWidth of 300000 becomes
                // 262142, while Int.MAX_VALUE stays unbounded.
                width = Math.min(maxWidth, 262142)
            }
            // When the width is unbounded, s0.H_2.c receives minWidth, which is 0, instead of
            // Int.MAX_VALUE.
            val maxAllowedHeight = s0.H_2.c(if (width == Int.MAX_VALUE) minWidth else width)
            // An unbounded height from the constraints is kept as Int.MAX_VALUE; otherwise the
            // smaller of that height and the width-derived limit is used.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowedHeight, maxHeight) else Int.MAX_VALUE
            // The third argument is Math.min(maxAllowedHeight, 0), so the minimum height is 0
            // whenever maxAllowedHeight is not negative.
            return s0.H_2.a(minWidth, width, Math.min(maxAllowedHeight, 0), height)
        }

        @JvmStatic
        fun resolvedValue(request: P3.k_2, key: B3.k_2): Any? {
            // The lookup has three levels: the request's own map in x.a, then the map in z.l.a,
            // then the key's default in key.a. A map entry holding null counts as absent, because
            // get returns null either way.
            var value = request.x.a.get(key)
            if (value == null) {
                value = request.z.l.a.get(key)
                if (value == null) {
                    value = key.a
                }
            }
            return value
        }

        @JvmStatic
        fun resolvedValue(options: P3.p_2, key: B3.k_2): Any? {
            // Two-level version of the same lookup: the options map first, then the key's default.
            val value = options.j.a.get(key)
            return value ?: key.a
        }

        @JvmStatic
        fun rememberTextPalette(composer: O.o_2): I0.A_2 {
            val composerImpl = composer as O.s_2
            // composerImpl.V with a fixed key is matched by composerImpl.r(false) just before
            // returning. The composables in this file keep every such opening call paired with a
            // closing call on each path.
            composerImpl.V(1159808492)
            // The first three entries share the resource from k3.e_2.P0() and differ only in the
            // I0.K_2 constant; the last two use f5.g_2.a.
            val primaryFont = Vc.A_2.k(k3.e_2.P0(), I0.K_2.e, composerImpl)
            val secondaryFont = Vc.A_2.k(k3.e_2.P0(), I0.K_2.H, composerImpl)
            val tertiaryFont = Vc.A_2.k(k3.e_2.P0(), I0.K_2.I, composerImpl)
            val fontResource = f5.g_2.a
            val fonts = arrayOf<I0.v_2>(
                primaryFont,
                secondaryFont,
                tertiaryFont,
                Vc.A_2.k(fontResource.value as Vc.g_2, I0.K_2.J, composerImpl),
                Vc.A_2.k(fontResource.value as Vc.g_2, I0.K_2.L, composerImpl),
            )
            // The five entries are converted by Jb.m_2.E1 and wrapped in a single I0.A_2, so the
            // returned object holds all five.
            val fontFamily = I0.A_2(Jb.m_2.E1(fonts))
            composerImpl.r(false)
            return fontFamily
        }

        @JvmStatic
        fun defaultCardColors(composer: O.o_2): I0.A_2 {
            val composerImpl = composer as O.s_2
            composerImpl.V(604262516)
            // Same shape as rememberTextPalette, but each of the five entries takes a different
            // resource from f5.g_2 (g, e, d, f, c) paired with the same five I0.K_2 constants in
            // the same order.
            val fonts = arrayOf<I0.v_2>(
                Vc.A_2.k(f5.g_2.g.value as Vc.g_2, I0.K_2.e, composerImpl),
                Vc.A_2.k(f5.g_2.e.value as Vc.g_2, I0.K_2.H, composerImpl),
                Vc.A_2.k(f5.g_2.d.value as Vc.g_2, I0.K_2.I, composerImpl),
                Vc.A_2.k(f5.g_2.f.value as Vc.g_2, I0.K_2.J, composerImpl),
                Vc.A_2.k(f5.g_2.c.value as Vc.g_2, I0.K_2.L, composerImpl),
            )
            val fontFamily = I0.A_2(Jb.m_2.E1(fonts))
            composerImpl.r(false)
            return fontFamily
        }

        @JvmStatic
        fun getOrDefault(parameters: B3.l_2, key: B3.k_2): Any? {
            // Same two-level lookup as the options overload of resolvedValue: a stored value wins,
            // otherwise the key's default a.
            val value = parameters.a.get(key)
            return value ?: key.a
        }

        @JvmStatic
        fun getOrCreateViewTag(view: View): w1.a_2 {
            // One w1.a_2 is kept per view under this tag id. The first request creates and
            // attaches it, and every later request returns that same object, so callers share and
            // mutate one instance.
            var tag = view.getTag(2131362213) as w1.a_2?
            if (tag == null) {
                tag = w1.a_2()
                view.setTag(2131362213, tag)
            }
            return tag
        }

        /** A modifier to ignore the horizontal padding from the parent. */
        @JvmStatic
        fun a0.o_2.ignoreHorizontalParentPadding(horizontal: Float): a0.o_2 {
            // The horizontal amount is handed to h5.c_2 with 0 as its first argument, and the
            // resulting object is applied through the layout a_2.g modifier factory.
            return androidx.compose.ui.layout.a_2.g(this, h5.c_2(0, horizontal))
        }

        @JvmStatic
        fun isReversedLayout(pagerState: D.N_2): Boolean {
            // The flag h of the layout info is combined with the sign of the main-axis size below.
            val reverseLayout = (pagerState.k() as D.E_2).h
            val offset = getMainAxisSize(pagerState)
            // Returns true for a positive size with reverseLayout set, or for a size that is not
            // positive without it; a size of 0 with reverseLayout false gives true. Because the
            // second test is written as not greater than zero, a NaN size behaves like zero.
            return offset > 0.0f && reverseLayout || !(getMainAxisSize(pagerState) > 0.0f) && !reverseLayout
        }

        /** True when all four corner radii are equal and each is as wide as it is tall. */
        @JvmStatic
        fun isCircular(roundRect: g0.e_2): Boolean {
            // Every comparison is made against topLeft's b component, so each corner must match
            // that one value in both b and c; radii of 8 by 8 everywhere give true, and a single
            // corner of 8 by 6 gives false. Floats are compared exactly, with no tolerance.
            val topLeftX = g0.a_2.b(roundRect.e)
            val topLeft = roundRect.e
            if (topLeftX == g0.a_2.c(topLeft)) {
                val firstX = g0.a_2.b(topLeft)
                val topRight = roundRect.f
                if (firstX == g0.a_2.b(topRight) && g0.a_2.b(topLeft) == g0.a_2.c(topRight)) {
                    val secondX = g0.a_2.b(topLeft)
                    val bottomRight = roundRect.g
                    if (secondX == g0.a_2.b(bottomRight) && g0.a_2.b(topLeft) == g0.a_2.c(bottomRight)) {
                        val thirdX = g0.a_2.b(topLeft)
                        val bottomLeft = roundRect.h
                        if (thirdX == g0.a_2.b(bottomLeft) && g0.a_2.b(topLeft) == g0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): O.w0_2 {
            // Thin factory for O.w0_2; rememberMutableState, LinkButton and
            // collectAsProduceStateInternal create their states through it.
            return O.w0_2(value, policy)
        }

        /** Row holding the start and end buttons; a hidden button leaves an empty box in its place. */
        @JvmStatic
        fun SwipeActionButtons(
            startButtonVisibility: Boolean,
            endButtonVisibility: Boolean,
            startButtonClicked: Function0<Any?>,
            endButtonClicked: Function0<Any?>,
            modifier: a0.o_2?,
            composer: O.o_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as O.s_2
            // The key opens the restartable body that is closed by composerImpl.t() at the end;
            // every exit from the body must reach that call.
            composerImpl.X(-248417346)
            var dirty: Int
            // Each parameter owns a three-bit field in dirty, starting at bit 1 and moving up
            // three bits per parameter (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000). A defaulted
            // parameter is forced to 6 in its field. Bits supplied by the caller in changed are
            // kept, and only an empty field is filled with 4 or 2 from the composer check.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.h(startButtonVisibility)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(endButtonVisibility)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(startButtonClicked)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(endButtonClicked)) 2048 else 1024)
            }
            // The modifier's default is resolved only in the running branch below; on the skip
            // path currentModifier stays the caller's value, possibly null, and that is what the
            // restart scope captures.
            val modifierDefault = defaults and 0x10
            var currentModifier: a0.o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                currentModifier = modifier
            } else if ((changed and 0x6000) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
            } else {
                currentModifier = modifier
            }
            // Masking with 0x2493 keeps bit 0 and the low bit of each of the five fields, and 9362
            // (0x2492) requires bit 0 clear and every such bit set. Fields of 2 or 6 pass, while a
            // field of 4 fails. For instance, endButtonVisibility stored as 32 clears bit 4 and
            // forces the body to run.
            if ((dirty and 0x2493) == 9362 && composerImpl.A()) {
                composerImpl.P()
            } else {
                val companionModifier: a0.o_2 = a0.l_2.b
                if (modifierDefault != 0) {
                    currentModifier = companionModifier
                }
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                // If the caller passes a null modifier without setting bit 0x10 of defaults, the
                // !! throws NullPointerException here.
                val columnModifier = currentModifier!!.j(fillMaxWidth)
                // The outer column and the inner row both follow the same node order: start the
                // node with composerImpl.Z(), create it through the constructor when O_3 is set or
                // call i0() otherwise, then apply measure policy, locals, key hash and modifier.
                val columnPolicy = A.w_2.a(A.k_2.c, a0.a_2.N, composerImpl, 0)
                val columnHash = composerImpl.P_3
                val columnLocals = composerImpl.n()
                val materializedColumn = dc.s_2.O0(composerImpl, columnModifier)
                val constructor = x0.k_2.b
                // Nodes are created only when composerImpl.a is an Applier<*>. Any other applier ends
                // in k_2.m() and a NullPointerException before a node is started.
                val validApplier = composerImpl.a is Applier<*>
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = x0.k_2.e
                updateNodeIfChanged(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = x0.k_2.d
                updateNodeIfChanged(composerImpl, columnLocals, setLocals)
                val setCompositeKeyHash = x0.k_2.f
                // Same test as updateNodeIfChanged, but the hash is routed through s0.B_2.j, which
                // receives the hash twice along with its setter.
                if (composerImpl.O_3 || composerImpl.K() != columnHash) {
                    s0.B_2.j(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                val setModifier = x0.k_2.c
                updateNodeIfChanged(composerImpl, materializedColumn, setModifier)
                val spaceBetween = A.k_2.f
                val horizontalPadding = 16f
                // The row gets its own padding values of 16f, 0f, 16f and 12f, passed with the
                // extra argument 2, and then fill-max-width; it does not reuse the caller's
                // modifier.
                val rowModifier = androidx.compose.foundation.layout.a_2
                    .p(companionModifier, horizontalPadding, 0.0f, horizontalPadding, 12f, 2)
                    .j(fillMaxWidth)
                val rowPolicy = A.X_2.a(spaceBetween, a0.a_2.K, composerImpl, 6)
                val rowHash = composerImpl.P_3
                val rowLocals = composerImpl.n()
                val materializedRow = dc.s_2.O0(composerImpl, rowModifier)
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                updateNodeIfChanged(composerImpl, rowPolicy, setMeasurePolicy)
                updateNodeIfChanged(composerImpl, rowLocals, setLocals)
                if (composerImpl.O_3 || composerImpl.K() != rowHash) {
                    s0.B_2.j(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                updateNodeIfChanged(composerImpl, materializedRow, setModifier)
                // The same topStart alignment is used for both empty placeholder boxes, so a
                // hidden button still occupies a slot and spaceBetween keeps the visible button on
                // its own side.
                val topStart = a0.a_2.a
                if (startButtonVisibility) {
                    composerImpl.V(-2138487124)
                    // Shifting by 6 moves startButtonClicked's field (mask 0x380) down to the
                    // first-parameter position 0xe; a stored value of 0x100 becomes 4.
                    k3.e_2.r(startButtonClicked, k3.e_2.G0(), null, 0L, 0L, composerImpl, (dirty shr 6) and 0xe, 28)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(-2138311819)
                    // The placeholder box gets only the companion modifier and no content; its
                    // node is closed by r(true) and its V group by r(false).
                    val boxPolicy = A.p_2.e(topStart, false)
                    val boxHash = composerImpl.P_3
                    val boxLocals = composerImpl.n()
                    val materializedBox = dc.s_2.O0(composerImpl, companionModifier)
                    if (!validApplier) {
                        kotlin.jvm.internal.k_2.m()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    updateNodeIfChanged(composerImpl, boxPolicy, setMeasurePolicy)
                    updateNodeIfChanged(composerImpl, boxLocals, setLocals)
                    if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                        s0.B_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                    }
                    updateNodeIfChanged(composerImpl, materializedBox, setModifier)
                    composerImpl.r(true)
                    composerImpl.r(false)
                }
                if (endButtonVisibility) {
                    composerImpl.V(-2138235094)
                    k3.e_2.r(
                        endButtonClicked,
                        f5.e_2.f.value as Vc.f_2,
                        null,
                        0L,
                        0L,
                        composerImpl,
                        (dirty shr 9) and 0xe,
                        28,
                    )
                    composerImpl.r(false)
                } else {
                    composerImpl.V(-2138119371)
                    val boxPolicy = A.p_2.e(topStart, false)
                    val boxHash = composerImpl.P_3
                    val boxLocals = composerImpl.n()
                    val materializedBox = dc.s_2.O0(composerImpl, companionModifier)
                    if (!validApplier) {
                        kotlin.jvm.internal.k_2.m()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    updateNodeIfChanged(composerImpl, boxPolicy, setMeasurePolicy)
                    updateNodeIfChanged(composerImpl, boxLocals, setLocals)
                    if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                        s0.B_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                    }
                    updateNodeIfChanged(composerImpl, materializedBox, setModifier)
                    composerImpl.r(true)
                    composerImpl.r(false)
                }
                // This r(true) closes the row; the call to k3.e_2.Y with 24 is then emitted inside
                // the column, and the last r(true) closes the column.
                composerImpl.r(true)
                k3.e_2.Y(24, null, composerImpl, 6, 2)
                composerImpl.r(true)
            }
            // The scope is captured after the body so it records currentModifier as resolved; on
            // the skip path that is the caller's modifier, on the running path the companion
            // default when defaults asked for one.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = d5.b_2(
                    startButtonVisibility,
                    endButtonVisibility,
                    startButtonClicked,
                    endButtonClicked,
                    currentModifier,
                    changed,
                    defaults,
                )
            }
        }

        @JvmStatic
        fun readForeignKeyInfo(cursor: r3.c_2): List<*> {
            val idIndex = k3.e_2.j0(cursor, "id")
            val seqIndex = k3.e_2.j0(cursor, "seq")
            val fromIndex = k3.e_2.j0(cursor, "from")
            val toIndex = k3.e_2.j0(cursor, "to")
            val rows = gb.j_2.f0()
            while (cursor.i()) {
                // id and seq are read as longs and narrowed to Int; a value outside the Int range
                // would wrap.
                val id = cursor.getLong(idIndex).toInt()
                val seq = cursor.getLong(seqIndex).toInt()
                val fromColumn = cursor.h(fromIndex)
                val toColumn = cursor.h(toIndex)
                // Each row becomes one p3.e_2 with the from column before the ids and the to
                // column last; the cursor is never closed here, so the caller keeps ownership of
                // it.
                rows.add(p3.e_2(fromColumn, id, seq, toColumn))
            }
            // The collected rows pass through gb.j_2.J and then Jb.r_2.k2 before being returned.
            return Jb.r_2.k2(gb.j_2.J(rows))
        }

        /** Adds a composable that handles android system back gestures. */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: O.o_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            val composerImpl = composer as O.s_2
            composerImpl.X(-361453782)
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // Same dirty scheme as above with two fields: isEnabled in 0xe and onBack in 0x70.
                dirty = (if (composerImpl.h(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(onBack)) 32 else 16)
            }
            // 0x13 keeps bit 0 and bits 1 and 4; 18 requires bits 1 and 4 set and bit 0 clear, so
            // a field value of 4 for either parameter makes the body run.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.P()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // onBack is routed through a remembered state that is overwritten on every
                // composition, so the callback object built only once below always reads the
                // latest lambda without being recreated.
                val currentOnBack = rememberMutableState(onBack, composerImpl)
                composerImpl.W(-971159753)
                var cachedCallback = composerImpl.K()
                val empty = O.n_2.a
                // The callback is created only when its slot is empty, with the enabled value of
                // that first composition; later changes to isEnabled reach it through the update
                // lambda below.
                if (cachedCallback === empty) {
                    cachedCallback = c.i_2(isEnabled, currentOnBack)
                    composerImpl.f0(cachedCallback)
                }
                val backCallback = cachedCallback as c.i_2
                composerImpl.r(false)
                composerImpl.W(-971159481)
                // The two checks are joined with Kotlin's non-short-circuit or, so both composer
                // calls happen every time; the update lambda is rebuilt when either reports true
                // or the slot is empty.
                val callbackChanged = composerImpl.g(backCallback) or composerImpl.h(isEnabled)
                var cachedUpdate = composerImpl.K()
                if (callbackChanged || cachedUpdate === empty) {
                    cachedUpdate = c.f_2(0, backCallback, isEnabled)
                    composerImpl.f0(cachedUpdate)
                }
                val updateEnabled = cachedUpdate as Function0<Any?>
                composerImpl.r(false)
                // The lambda carrying the current isEnabled into backCallback is handed to O.u_2.e
                // on every run of the body.
                O.u_2.e(updateEnabled, composerImpl)
                // Composition fails with IllegalStateException when c.l_2.a returns no dispatcher
                // owner from the composer.
                val dispatcherOwner = c.l_2.a(composerImpl)
                    ?: throw IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner",
                    )
                val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
                val lifecycleOwner = composerImpl.l(
                    androidx.lifecycle.compose.LocalLifecycleOwner,
                ) as LifecycleOwner
                composerImpl.W(-971159120)
                // The effect lambda is keyed on the dispatcher, the lifecycle owner and the
                // callback; a change in any of them replaces it, and the same dispatcher and
                // lifecycle owner are passed as keys to O.u_2.b.
                val effectChanged = composerImpl.g(onBackPressedDispatcher) or composerImpl.g(lifecycleOwner) or
                    composerImpl.g(backCallback)
                var cachedEffect = composerImpl.K()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = c.g_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 0)
                    composerImpl.f0(cachedEffect)
                }
                val effect = cachedEffect as Function1<Any?, Any?>
                composerImpl.r(false)
                O.u_2.b(lifecycleOwner, onBackPressedDispatcher, effect, composerImpl)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The restart scope receives isEnabled after defaulting, so a defaulted call
                // records true.
                scope.d = c.h_2(isEnabled, onBack, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun readIndexInfo(connection: r3.a_2, indexName: String, isUnique: Boolean): p3.h_2? {
            val cursor = connection.d("PRAGMA index_xinfo(`$indexName`)")
            try {
                val rankIndex = k3.e_2.j0(cursor, "seqno")
                val columnIndexIndex = k3.e_2.j0(cursor, "cid")
                val columnNameIndex = k3.e_2.j0(cursor, "name")
                val columnOrderIndex = k3.e_2.j0(cursor, "desc")
                // If any of the four expected columns is missing from the result, the method
                // returns null, and the finally block still closes the cursor.
                if (rankIndex == -1 || columnIndexIndex == -1 || columnNameIndex == -1 || columnOrderIndex == -1) {
                    return null
                }
                val ranksToColumnNames = LinkedHashMap<Int, String>()
                val ranksToColumnOrders = LinkedHashMap<Int, String>()
                while (cursor.i()) {
                    // Negative column ids belong to expressions, not table columns.
                    if (cursor.getLong(columnIndexIndex).toInt() < 0) {
                        continue
                    }
                    // Rows are keyed by seqno, so a repeated rank overwrites the earlier entry in
                    // both maps and the two maps always hold the same keys.
                    val rank = cursor.getLong(rankIndex).toInt()
                    val columnName = cursor.h(columnNameIndex)
                    // Any positive desc value yields DESC and zero or a negative value yields ASC;
                    // for example 1 gives DESC.
                    val order = if (cursor.getLong(columnOrderIndex) > 0L) "DESC" else "ASC"
                    ranksToColumnNames.put(rank, columnName)
                    ranksToColumnOrders.put(rank, order)
                }
                val nameEntries: Iterable<*> = ranksToColumnNames.entries
                // Names and orders are reordered with separate comparators from x0.p_2(4) and
                // x0.p_2(5). Both maps hold the same rank keys, so position i in the two lists
                // refers to the same index column only while those comparators order the keys
                // alike.
                val sortedNameEntries = Jb.r_2.l2(x0.p_2(4), nameEntries) as Iterable<*>
                val columnNames = ArrayList<String>(Jb.n_2.E1(sortedNameEntries, 10))
                for (entry in sortedNameEntries) {
                    columnNames.add((entry as Map.Entry<*, *>).value as String)
                }
                val columns = Jb.r_2.s2(columnNames)
                val orderEntries: Iterable<*> = ranksToColumnOrders.entries
                val sortedOrderEntries = Jb.r_2.l2(x0.p_2(5), orderEntries) as Iterable<*>
                val columnOrders = ArrayList<String>(Jb.n_2.E1(sortedOrderEntries, 10))
                for (entry in sortedOrderEntries) {
                    columnOrders.add((entry as Map.Entry<*, *>).value as String)
                }
                val orders = Jb.r_2.s2(columnOrders)
                // The unique flag is passed through unchanged; only the column names and
                // directions come from the cursor.
                return p3.h_2(indexName, isUnique, columns, orders)
            } finally {
                // The finally block closes the cursor on every exit: the early null return, the
                // normal return and any exception thrown while reading.
                cursor.close()
            }
        }

        /** Player controls that appear and disappear with [isAutoScrollEnabled]. */
        @JvmStatic
        fun PlayerControls(
            playerConfig: app.home.ui.PlayerConfig,
            playValueState: Boolean,
            onPauseToggle: Function0<Any?>,
            onBackwardToggle: Function0<Any?>,
            onForwardToggle: Function0<Any?>,
            isAutoScrollEnabled: Boolean,
            composer: O.o_2,
            changed: Int,
        ) {
            val composerImpl = composer as O.s_2
            composerImpl.X(-372327817)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Six parameters occupy fields 0xe through 0x70000, filled from changed or from
                // the composer's i and h checks.
                dirty = (if (composerImpl.i(playerConfig)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(playValueState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onPauseToggle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onBackwardToggle)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onForwardToggle)) 16384 else 8192)
            }
            val finalDirty = if ((0x30000 and changed) == 0) {
                dirty or (if (composerImpl.h(isAutoScrollEnabled)) 131072 else 65536)
            } else {
                dirty
            }
            // 0x12493 keeps bit 0 and the low bit of each of the six fields; 74898 (0x12492)
            // requires all those bits set and bit 0 clear.
            if ((0x12493 and finalDirty) == 74898 && composerImpl.A()) {
                composerImpl.P()
            } else {
                // isAutoScrollEnabled is the first argument to dc.s_2.H and decides whether the
                // content lambda, built by W.c_2.b from the five control values, is shown.
                dc.s_2.H(
                    isAutoScrollEnabled,
                    a0.l_2.b,
                    androidx.compose.animation.b_2.c(null, 3),
                    androidx.compose.animation.b_2.d(null, 3),
                    null,
                    W.c_2.b(
                        -378688865,
                        Z4.i_2(playerConfig, onBackwardToggle, playValueState, onPauseToggle, onForwardToggle),
                        composerImpl,
                    ),
                    composerImpl,
                    ((finalDirty shr 15) and 0xe) or 0x30db0,
                    16,
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = app.home.ui.ContentLambda(
                    playerConfig,
                    playValueState,
                    onPauseToggle,
                    onBackwardToggle,
                    onForwardToggle,
                    isAutoScrollEnabled,
                    changed,
                )
            }
        }

        /** Horizontal pager with defaults for padding, page size, snapping and nested scrolling. */
        @JvmStatic
        fun HorizontalPager(
            pagerState: D.N_2,
            modifier: a0.o_2?,
            contentPadding: A.S_2?,
            pageSize: D.o_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: a0.c_2?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            reverseLayout: Boolean,
            key: Function1<Any?, Any?>?,
            nestedScrollConnection: NestedScrollConnection?,
            snapPosition: y.n_2?,
            pageContent: Function3<*, *, *, *>,
            composer: O.o_2,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Mutable copies take the default values, so the original parameters stay available
            // for the dirty checks and the restart scope records the values actually used.
            var currentBeyondCount = beyondViewportPageCount
            var currentSpacing = pageSpacing
            var currentScrollEnabled = userScrollEnabled
            var currentReverseLayout = reverseLayout
            val composerImpl = composer as O.s_2
            composerImpl.X(1870896258)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(pagerState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var currentPadding: A.S_2?
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                currentPadding = contentPadding
            } else if ((changed and 0x180) == 0) {
                currentPadding = contentPadding
                dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
            } else {
                currentPadding = contentPadding
            }
            val pageSizeDefault = defaults and 8
            val unchangedLambdaBit = 1024
            if (pageSizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(pageSize)) 2048 else 1024)
            }
            val beyondCountDefault = defaults and 0x10
            if (beyondCountDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.e(currentBeyondCount)) 16384 else 8192)
            }
            val spacingDefault = defaults and 0x20
            if (spacingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.d(currentSpacing)) 131072 else 65536)
            }
            val alignmentDefault = defaults and 0x40
            if (alignmentDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.g(verticalAlignment)) 1048576 else 524288)
            }
            // flingBehavior has no forced field of 6 when defaulted. With bit 0x80 of defaults set
            // it always receives 4194304, the value 2 in its field, and the composer is not asked
            // about the argument.
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or
                    (if ((defaults and 0x80) == 0 && composerImpl.g(flingBehavior)) 8388608 else 4194304)
            }
            val scrollEnabledDefault = defaults and 0x100
            if (scrollEnabledDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.h(currentScrollEnabled)) 67108864 else 33554432)
            }
            val reverseLayoutDefault = defaults and 0x200
            if (reverseLayoutDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.h(currentReverseLayout)) 536870912 else 268435456)
            }
            val keyDefault = defaults and 0x400
            val initialDirty1: Int
            // A second dirty word starts here with the same three-bit layout for the remaining
            // four parameters: key, nestedScrollConnection, snapPosition and pageContent.
            if (keyDefault != 0) {
                initialDirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                initialDirty1 = changed1 or (if (composerImpl.i(key)) 4 else 2)
            } else {
                initialDirty1 = changed1
            }
            // As with flingBehavior, a defaulted nestedScrollConnection is recorded as 16 without
            // consulting the composer.
            var dirty1 = if ((changed1 and 0x30) == 0) {
                initialDirty1 or
                    (if ((defaults and 0x800) == 0 && composerImpl.i(nestedScrollConnection)) 32 else 16)
            } else {
                initialDirty1
            }
            val snapPositionDefault = defaults and 0x1000
            if (snapPositionDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.g(snapPosition)) 256 else 128)
            }
            if ((defaults and 0x2000) != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(pageContent)) 2048 else unchangedLambdaBit)
            }
            val currentModifier: a0.o_2?
            val currentPageSize: D.o_2?
            val currentAlignment: a0.c_2?
            val currentFling: FlingBehavior?
            val currentKey: Function1<Any?, Any?>?
            val currentSnapPosition: y.n_2?
            val currentConnection: NestedScrollConnection?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composerImpl.A()) {
                composerImpl.P()
                currentModifier = modifier
                currentPageSize = pageSize
                currentAlignment = verticalAlignment
                currentFling = flingBehavior
                currentKey = key
                currentSnapPosition = snapPosition
                currentConnection = nestedScrollConnection
            } else {
                // composerImpl.R() here is matched by composerImpl.s() after the defaults are
                // resolved, and the two branches below decide between the supplied values and the
                // defaults.
                composerImpl.R()
                // Bit 0 of changed, together with z() returning false, selects the branch that
                // keeps the supplied arguments. It still clears the fling and connection fields
                // when those were defaulted, the same clearing done after defaults are built
                // below.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.P()
                    if ((defaults and 0x80) != 0) {
                        // Clearing 0x1c00000 removes all three bits of the fling field, so the
                        // value forwarded to the callee says nothing about the caller's argument.
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    currentModifier = modifier
                    currentPageSize = pageSize
                    currentAlignment = verticalAlignment
                    currentFling = flingBehavior
                    currentKey = key
                    currentConnection = nestedScrollConnection
                    currentSnapPosition = snapPosition
                } else {
                    currentModifier = if (modifierDefault != 0) a0.l_2.b else modifier
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = A.T_2(zero, zero, zero, zero)
                    }
                    // Defaults used when the corresponding bit of defaults is set: D.n_2.a for the
                    // page size, 0 pages beyond the viewport, 0f spacing and a0.a_2.L for vertical
                    // alignment.
                    currentPageSize = if (pageSizeDefault != 0) D.n_2.a else pageSize
                    currentBeyondCount = if (beyondCountDefault != 0) 0 else currentBeyondCount
                    if (spacingDefault != 0) {
                        currentSpacing = 0f
                    }
                    currentAlignment = if (alignmentDefault != 0) a0.a_2.L else verticalAlignment
                    val flingDefault = defaults and 0x80
                    val empty = O.n_2.a
                    if (flingDefault != 0) {
                        // Only pagerState's field is taken from dirty. An xor with 6 greater than
                        // 4 means the field is 0, in which case the composer is asked; a field of
                        // 4 means changed outright. Worked: field 4 gives (4 and 6) == 4, so the
                        // fling is rebuilt; field 2 gives 2 xor 6 = 4, which is not above 4, so
                        // pagerState is not consulted.
                        val flingChanged = (dirty and 0xe) or 0x30000
                        val snapDistance = D.J_2()
                        val decayAnimationSpec = u.p0_2.a(composerImpl)
                        val snapAnimationSpec = v.e_2.q(400.0f, 1f, 1)
                        val density = composerImpl.l(LocalDensity) as P0.b_2
                        val layoutDirection = composerImpl.l(LocalLayoutDirection) as P0.k_2
                        // The six tests are joined with non-short-circuit or, so each composer g
                        // call runs every time regardless of earlier results.
                        val flingInvalid = (
                            ((flingChanged and 0xe) xor 6) > 4 && composerImpl.g(pagerState) ||
                                (flingChanged and 6) == 4
                            ) or composerImpl.g(decayAnimationSpec) or composerImpl.g(snapAnimationSpec) or
                            composerImpl.g(snapDistance) or composerImpl.g(density) or composerImpl.g(layoutDirection)
                        var cachedFling = composerImpl.K()
                        // The snap fling is built from a snap position provider at fraction 0.5f,
                        // a layout info provider over snapDistance and pagerState, and the decay
                        // and snap animation specs; it is stored once and reused until
                        // flingInvalid is true.
                        if (flingInvalid || cachedFling === empty) {
                            val snapPositionProvider = D.r_2(pagerState, layoutDirection, 0.5f)
                            val snapLayoutInfoProvider = y.b_2(snapDistance, pagerState, snapPositionProvider)
                            val snapFlingBehavior = y.h_2(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
                            composerImpl.f0(snapFlingBehavior)
                            cachedFling = snapFlingBehavior
                        }
                        currentFling = cachedFling as FlingBehavior
                        dirty = dirty and 0x1c00000.inv()
                    } else {
                        currentFling = flingBehavior
                    }
                    if (scrollEnabledDefault != 0) {
                        currentScrollEnabled = true
                    }
                    if (reverseLayoutDefault != 0) {
                        currentReverseLayout = false
                    }
                    if (keyDefault != 0) {
                        currentKey = null
                    } else {
                        currentKey = key
                    }
                    if ((defaults and 0x800) != 0) {
                        val connectionChanged = (dirty and 0xe) or 0x1b0
                        // The connection is rebuilt from pagerState with the same field test used
                        // for the fling, here with 0x1b0 ORed in; D.a_2 depends only on
                        // pagerState.
                        val stateChanged = if (((connectionChanged and 0xe) xor 6) > 4 && composerImpl.g(pagerState) ||
                            (connectionChanged and 6) == 4
                        ) {
                            1
                        } else {
                            0
                        }
                        var cachedConnection = composerImpl.K()
                        if (stateChanged != 0 || cachedConnection === empty) {
                            cachedConnection = D.a_2(pagerState)
                            composerImpl.f0(cachedConnection)
                        }
                        currentConnection = cachedConnection as D.a_2
                        // Clearing 0x70 removes the connection's field from dirty1 once a default
                        // connection has been built, matching the clearing for fling.
                        dirty1 = dirty1 and 0x70.inv()
                    } else {
                        currentConnection = nestedScrollConnection
                    }
                    if (snapPositionDefault != 0) {
                        // y.m_2.a is the default snap position when bit 0x1000 of defaults is set.
                        currentSnapPosition = y.m_2.a
                    } else {
                        currentSnapPosition = snapPosition
                    }
                }
                composerImpl.s()
                val orientation = Orientation.Horizontal
                val horizontalAlignment = a0.a_2.O
                // The callee orders its parameters differently, so each three-bit field is moved
                // to its new position. For example, pagerState's field in 0xe is shifted left by 3
                // into 0x70, and the modifier's field in 0x70 is shifted right by 3 into 0xe.
                val dirtyShr6 = dirty shr 6
                val dirtyShl9 = dirty shl 9
                val dirty1Shl6 = dirty1 shl 6
                // Orientation is fixed to Horizontal and horizontal alignment to a0.a_2.O; only
                // vertical alignment is configurable in this wrapper.
                kotlin.jvm.internal.k_2.c(
                    currentModifier,
                    pagerState,
                    currentPadding,
                    currentReverseLayout,
                    orientation,
                    currentFling,
                    currentScrollEnabled,
                    currentBeyondCount,
                    currentSpacing,
                    currentPageSize,
                    currentConnection,
                    currentKey,
                    horizontalAlignment,
                    currentAlignment,
                    currentSnapPosition,
                    pageContent,
                    composerImpl,
                    ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 3) and 0x70) or (dirty and 0x380) or
                        ((dirty shr 18) and 0x1c00) or (0x70000 and dirtyShr6) or (dirtyShr6 and 0x380000) or
                        (0x1c00000 and dirtyShl9) or (dirtyShl9 and 0xe000000) or ((dirty shl 18) and 0x70000000),
                    ((dirty shr 9) and 0x1c00) or
                        (((dirty1 shr 3) and 0xe) or 0x180 or ((dirty1 shl 3) and 0x70)) or
                        (0xe000 and dirty1Shl6) or (dirty1Shl6 and 0x70000),
                    0,
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The scope records the resolved values, including a remembered fling or
                // connection, together with the original changed, changed1 and defaults.
                scope.d = D.t_2(
                    pagerState,
                    currentModifier,
                    currentPadding,
                    currentPageSize,
                    currentBeyondCount,
                    currentSpacing,
                    currentAlignment,
                    currentFling,
                    currentScrollEnabled,
                    currentReverseLayout,
                    currentKey,
                    currentConnection,
                    currentSnapPosition,
                    pageContent,
                    changed,
                    changed1,
                    defaults,
                )
            }
        }

        /** Image loaded from [url] with the shared image loader, optionally over a placeholder. */
        @JvmStatic
        fun AsyncImage(
            url: String,
            modifier: a0.o_2?,
            showPlaceholder: Boolean,
            contentScale: v0.n_2?,
            contentDescription: String?,
            alpha: Float,
            composer: O.o_2,
            changed: Int,
            defaults: Int,
        ) {
            var currentShowPlaceholder = showPlaceholder
            var currentAlpha = alpha
            val composerImpl = composer as O.s_2
            composerImpl.X(-1775822599)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // Six parameters occupy fields 0xe to 0x70000 in one dirty word.
                dirty = (if (composerImpl.g(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: a0.o_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            val placeholderDefault = defaults and 4
            if (placeholderDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(currentShowPlaceholder)) 256 else 128)
            }
            val scaleDefault = defaults and 8
            var currentScale: v0.n_2?
            if (scaleDefault != 0) {
                dirty = dirty or 0xc00
                currentScale = contentScale
            } else if ((changed and 0xc00) == 0) {
                currentScale = contentScale
                dirty = dirty or (if (composerImpl.g(contentScale)) 2048 else 1024)
            } else {
                currentScale = contentScale
            }
            val descriptionDefault = defaults and 0x10
            var currentDescription: String?
            if (descriptionDefault != 0) {
                dirty = dirty or 0x6000
                currentDescription = contentDescription
            } else if ((changed and 0x6000) == 0) {
                currentDescription = contentDescription
                dirty = dirty or (if (composerImpl.g(contentDescription)) 16384 else 8192)
            } else {
                currentDescription = contentDescription
            }
            val alphaDefault = defaults and 0x20
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.d(currentAlpha)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the low bit of the six fields; 74898 (0x12492) requires all
            // six set and bit 0 clear before the body is skipped.
            if ((0x12493 and dirty) == 74898 && composerImpl.A()) {
                composerImpl.P()
            } else {
                val companionModifier = a0.l_2.b
                // Defaults applied when requested: companion modifier, placeholder shown, v0.m_2.b
                // scale, no description and alpha 1.0f.
                if (modifierDefault != 0) {
                    currentModifier = companionModifier
                }
                if (placeholderDefault != 0) {
                    currentShowPlaceholder = true
                }
                if (scaleDefault != 0) {
                    currentScale = v0.m_2.b
                }
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                val topStart = a0.a_2.a
                val boxPolicy = A.p_2.e(topStart, false)
                val boxHash = composerImpl.P_3
                val boxLocals = composerImpl.n()
                val materializedBox = dc.s_2.O0(composerImpl, currentModifier)
                val constructor = x0.k_2.b
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                updateNodeIfChanged(composerImpl, boxPolicy, x0.k_2.e)
                updateNodeIfChanged(composerImpl, boxLocals, x0.k_2.d)
                val setCompositeKeyHash = x0.k_2.f
                if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                    s0.B_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                updateNodeIfChanged(composerImpl, materializedBox, x0.k_2.c)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composerImpl.V(819006483)
                // The placeholder is only emitted when requested. It receives 100, 100, 432 and 0
                // with a modifier from boxScope.a using topStart, so it is placed inside the same
                // box as the image.
                if (currentShowPlaceholder) {
                    k3.e_2.L(100, 100, 432, 0, composerImpl, boxScope.a(companionModifier, topStart))
                }
                composerImpl.r(false)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                // The image call's flags are rebuilt from this call's fields: url's field stays in
                // 0xe, the modifier's field is dropped for fillMaxSize, and scale, description and
                // alpha move to new positions.
                val imageFlags = ((dirty shl 6) and 0x1c00000) or
                    ((dirty and 0xe) or 0x180 or ((dirty shr 9) and 0x70) or ((dirty shl 9) and 0x380000))
                composerImpl.W(-581897292)
                val defaultTransform = C3.b_2.c
                val center = a0.a_2.e
                val equalityDelegate = C3.r_2.b
                val context = composerImpl.l(LocalContext) as Context

                // Resolves the shared image loader, creating and publishing it once if none is set.
                val updater = B3.A_2.b
                val singleton = B3.B_2.a
                // A first plain read returns the published loader when one is already stored; the
                // loop below runs only when the field holds something else.
                val current = updater.get(singleton)
                var imageLoader: ImageLoader? = current as? ImageLoader
                if (imageLoader == null) {
                    imageLoader = null
                    retry@ while (true) {
                        val value = updater.get(singleton)
                        val previous: ImageLoader?
                        if (value is ImageLoader) {
                            previous = imageLoader
                            imageLoader = value
                        } else {
                            // A loader is built at most once per call, even when compareAndSet
                            // fails and the loop repeats.
                            if (imageLoader == null) {
                                // Build order: a B3.z_2 factory stored in the field wins, then the
                                // application context when it is a B3.z_2, and B3.D_2.a only when
                                // neither applies.
                                val factory = value as? B3.z_2
                                if (factory != null) {
                                    imageLoader = factory.newImageLoader(context)
                                }
                                if (imageLoader == null) {
                                    val appFactory = context.applicationContext as? B3.z_2
                                    if (appFactory != null) {
                                        imageLoader = appFactory.newImageLoader(context)
                                    } else {
                                        imageLoader = B3.D_2.a.newImageLoader(context)
                                    }
                                }
                            }
                            previous = imageLoader
                        }
                        // The inner loop retries compareAndSet while the field still holds the
                        // value read; once it changes, the outer loop re-reads it and may adopt
                        // another thread's loader.
                        do {
                            if (updater.compareAndSet(singleton, value, imageLoader)) {
                                break@retry
                            }
                        } while (updater.get(singleton) === value)
                        // previous holds the loader from before this pass (the one built here, or
                        // null), so a retry starts with it instead of a loader that was not
                        // published.
                        imageLoader = previous
                    }
                }
                val shiftedFlags = imageFlags shl 3
                // The flags are repacked twice more: shifted left by 3 for the loader layer, then
                // shifted back by 3 for the content call, with constant bits 0xc08 and 0x180
                // added.
                val loaderFlags = (shiftedFlags and 0xe000000) or
                    ((imageFlags and 0x70) or 0xc08 or (shiftedFlags and 0x1c00000))
                composerImpl.W(-9854129)
                // The request state combines the url, the equality delegate and the resolved
                // loader; it is created on every run of the body rather than read from a slot.
                val imageState = D3.a_2(url, equalityDelegate, imageLoader)
                val contentFlags = loaderFlags shr 3
                k3.e_2.b(
                    imageState,
                    currentDescription,
                    fillMaxSize,
                    defaultTransform,
                    null,
                    center,
                    currentScale,
                    currentAlpha,
                    null,
                    1,
                    true,
                    composerImpl,
                    (loaderFlags and 0x70) or 0x180 or (0x380000 and contentFlags) or (contentFlags and 0x1c00000),
                    0,
                )
                // The two r(false) calls close the W groups opened with -581897292 and -9854129,
                // and r(true) closes the box node.
                composerImpl.r(false)
                composerImpl.r(false)
                composerImpl.r(true)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The restart scope receives the resolved values, so a defaulted call records the
                // companion modifier, placeholder true, the default scale and alpha 1.0f.
                scope.d = reader.compose.BibleScreenContent(
                    url,
                    currentModifier,
                    currentShowPlaceholder,
                    currentScale,
                    currentDescription,
                    currentAlpha,
                    changed,
                    defaults,
                )
            }
        }

        @JvmStatic
        fun rememberCoilImageLoader(composer: O.o_2): app.share.ShareTarget {
            val composerImpl = composer as O.s_2
            composerImpl.V(235217626)
            composerImpl.V(-1514050793)
            val context = composerImpl.l(LocalContext) as Context
            // A new app.share.ImageSharer is built from the context on every call, but only the
            // first one is stored; later calls return the cached object and discard the new one.
            var loader: Any? = app.share.ImageSharer(context)
            composerImpl.r(false)
            composerImpl.V(-2054456062)
            val cached = composerImpl.K()
            if (cached === O.n_2.a) {
                composerImpl.f0(loader)
            } else {
                loader = cached
            }
            // The cast assumes whatever was stored in this slot is an app.share.ShareTarget.
            val result = loader as app.share.ShareTarget
            composerImpl.r(false)
            composerImpl.r(false)
            return result
        }

        /** Banner with the details of the early bird offer, or a message while it cannot be shown. */
        @JvmStatic
        fun EarlyBirdBanner(
            earlyBirdProductStatus: ud.i_2,
            onPlanSelected: Function1<Any?, Any?>,
            selectedSubscription: subscription.Subscription,
            composer: O.o_2,
            changed: Int,
        ) {
            val composerImpl = composer as O.s_2
            composerImpl.X(-655525923)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(earlyBirdProductStatus)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(onPlanSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(selectedSubscription)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bits of three fields; 146 (0x92) requires all three set
            // and bit 0 clear.
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.P()
            } else if (earlyBirdProductStatus is ud.e_2) {
                composerImpl.V(1113405774)
                // The first call here passes 18 to k3.e_2.Y, while SwipeActionButtons passes 24.
                k3.e_2.Y(18, null, composerImpl, 6, 2)
                val title = Vc.A_2.N0(f5.p_2.s.value as Vc.K_2, composerImpl)
                val descriptionPoints = gb.j_2.N0(
                    arrayOf<String>(
                        Vc.A_2.N0(f5.p_2.o.value as Vc.K_2, composerImpl),
                        Vc.A_2.N0(f5.p_2.p.value as Vc.K_2, composerImpl),
                        Vc.A_2.N0(f5.p_2.q.value as Vc.K_2, composerImpl),
                        Vc.A_2.N0(f5.p_2.r.value as Vc.K_2, composerImpl),
                    ),
                )
                val disclaimerText = Vc.A_2.N0(f5.p_2.Z2.value as Vc.K_2, composerImpl)
                // isStarterSelected is true only when the selected plan equals
                // subscription.Subscription.Starter; any other plan gives false.
                val isStarterSelected = selectedSubscription == subscription.Subscription.Starter
                val companionModifier = a0.l_2.b
                composerImpl.V(867220117)
                // The click lambda is rebuilt when onPlanSelected's field equals 32, meaning it
                // was marked with the value 4 in that field, or when the slot is empty. A field of
                // 16 keeps the cached lambda.
                val callbackChanged = if ((dirty and 0x70) != 32) 0 else 1
                val cached = composerImpl.K()
                val onClick = (
                    if (callbackChanged != 0 || cached === O.n_2.a) {
                        g5.a_2.t(6, onPlanSelected, composerImpl)
                    } else {
                        cached
                    }
                    ) as Function0<Any?>
                composerImpl.r(false)
                k3.e_2.B(
                    title,
                    descriptionPoints,
                    disclaimerText,
                    onClick,
                    companionModifier,
                    isStarterSelected,
                    composerImpl,
                    24576,
                    0,
                )
                composerImpl.r(false)
            } else {
                if (earlyBirdProductStatus is ud.h_2) {
                    composerImpl.V(1114201761)
                    k3.e_2.V(
                        Vc.A_2.N0(f5.p_2.f.value as Vc.K_2, composerImpl),
                        14,
                        null,
                        0,
                        0L,
                        0,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        composerImpl,
                        48,
                        0,
                        4092,
                    )
                } else {
                    composerImpl.V(867231308)
                }
                composerImpl.r(false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The same e5.b_2 type is reused by LinkButton, with 1 here and 0 there in the
                // second position, followed by this call's three arguments.
                scope.d = e5.b_2(changed, 1, earlyBirdProductStatus, onPlanSelected, selectedSubscription)
            }
        }

        /** Returns a remembered state that always holds the latest [value]. */
        @JvmStatic
        fun rememberMutableState(value: Any?, composer: O.o_2): MutableState<Any?> {
            val composerImpl = composer as O.s_2
            // The state is created once with the first value. Every later call overwrites value,
            // so readers always see the last argument passed, even when a different object
            // compares equal.
            var cached = composerImpl.K()
            if (cached === O.n_2.a) {
                cached = mutableStateOf(value, x1_2.a)
                composerImpl.f0(cached)
            }
            val state = cached as MutableState<Any?>
            state.value = value
            return state
        }

        /** Slider for the player, shown over the full box while [showSlider] is true. */
        @JvmStatic
        fun BoxSlider(
            playerConfig: app.home.ui.PlayerConfig,
            currentPosition: Int,
            duration: Int,
            showSlider: Boolean,
            onChangeSliderTime: Function1<Any?, Any?>,
            onChangeCurrentTime: Function1<Any?, Any?>,
            onChangeSliding: Function1<Any?, Any?>,
            composer: O.o_2,
            changed: Int,
        ) {
            val composerImpl = composer as O.s_2
            composerImpl.X(-1119538186)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(playerConfig)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(currentPosition)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.e(duration)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(showSlider)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(onChangeSliderTime)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onChangeCurrentTime)) 131072 else 65536)
            }
            val finalDirty = if ((0x180000 and changed) == 0) {
                dirty or (if (composerImpl.i(onChangeSliding)) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x92493 keeps bit 0 and the low bits of all seven fields; 599186 (0x92492) requires
            // all seven set and bit 0 clear.
            if ((finalDirty and 0x92493) == 599186 && composerImpl.A()) {
                composerImpl.P()
            } else {
                // A single x_2 holder is seeded with currentPosition and passed to both the
                // value-change lambda v4.f_2 and Z4.s_2, so both work with the same instance.
                val sliderValue = kotlin.jvm.internal.x_2()
                sliderValue.a = currentPosition
                val companionModifier = a0.l_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = A.p_2.e(a0.a_2.H, false)
                val boxHash = composerImpl.P_3
                val boxLocals = composerImpl.n()
                val materializedBox = dc.s_2.O0(composerImpl, fillMaxSize)
                val constructor = x0.k_2.b
                val validApplier = composerImpl.a is Applier<*>
                if (!validApplier) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = x0.k_2.e
                updateNodeIfChanged(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = x0.k_2.d
                updateNodeIfChanged(composerImpl, boxLocals, setLocals)
                val setCompositeKeyHash = x0.k_2.f
                if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                    s0.B_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                val setModifier = x0.k_2.c
                updateNodeIfChanged(composerImpl, materializedBox, setModifier)
                composerImpl.V(-1426757180)
                // When the slider is hidden the outer box is still emitted, only empty, so the
                // node structure around it stays the same.
                if (showSlider) {
                    val centerVertically = a0.a_2.K
                    val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.d(fillMaxWidth, h0.u_2.b, h0.P_2.a),
                        16f,
                        12f,
                    )
                    // This row uses A.k_2.a arrangement, a0.a_2.K vertical alignment and flags 48,
                    // and its background and 16f and 12f padding come from the rowModifier built
                    // above.
                    val rowPolicy = A.X_2.a(A.k_2.a, centerVertically, composerImpl, 48)
                    val rowHash = composerImpl.P_3
                    val rowLocals = composerImpl.n()
                    val materializedRow = dc.s_2.O0(composerImpl, rowModifier)
                    if (!validApplier) {
                        kotlin.jvm.internal.k_2.m()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    updateNodeIfChanged(composerImpl, rowPolicy, setMeasurePolicy)
                    updateNodeIfChanged(composerImpl, rowLocals, setLocals)
                    if (composerImpl.O_3 || composerImpl.K() != rowHash) {
                        s0.B_2.j(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                    }
                    updateNodeIfChanged(composerImpl, materializedRow, setModifier)
                    val columnModifier = A.a0_2.a(A.b0_2.a, companionModifier, 1.0f)
                    val columnPolicy = A.w_2.a(A.k_2.c, a0.a_2.N, composerImpl, 0)
                    val columnHash = composerImpl.P_3
                    val columnLocals = composerImpl.n()
                    val materializedColumn = dc.s_2.O0(composerImpl, columnModifier)
                    if (!validApplier) {
                        kotlin.jvm.internal.k_2.m()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O_3) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    updateNodeIfChanged(composerImpl, columnPolicy, setMeasurePolicy)
                    updateNodeIfChanged(composerImpl, columnLocals, setLocals)
                    if (composerImpl.O_3 || composerImpl.K() != columnHash) {
                        s0.B_2.j(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                    }
                    updateNodeIfChanged(composerImpl, materializedColumn, setModifier)
                    val sliderModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 25f)
                    // The range runs from 0 to the duration as a float; a duration of 0 gives the
                    // single-point range 0 to 0.
                    val valueRange = cc.d_2(0.0f, duration.toFloat())
                    val inactiveColor = app.theme2.Theme.darkColors.textSecondary
                    val accentColor = playerConfig.iconsTintColor
                    // The accent tint is used for the first two colors and textSecondary from the
                    // dark theme for the third; the constants 3072 and 1010 are passed as given.
                    val sliderColors = K.j0_2.q(accentColor, accentColor, inactiveColor, 0L, composerImpl, 3072, 1010)
                    Y1_2.a(
                        currentPosition.toFloat(),
                        v4.f_2(sliderValue, onChangeSliding, onChangeSliderTime, onChangeCurrentTime),
                        sliderModifier,
                        false,
                        valueRange,
                        0,
                        Z4.s_2(onChangeSliding, onChangeSliderTime, sliderValue, 0),
                        null,
                        sliderColors,
                        composerImpl,
                        384,
                        168,
                    )
                    // Shifting by 3 moves currentPosition's field from 0x70 into 0xe and
                    // duration's field from 0x380 into 0x70, matching the two leading arguments of
                    // k3.e_2.H; a stored 32 becomes 4.
                    val shiftedDirty = finalDirty shr 3
                    k3.e_2.H(
                        currentPosition,
                        duration,
                        (shiftedDirty and 0x70) or (shiftedDirty and 0xe),
                        composerImpl,
                    )
                    // The two r(true) calls close the column and the row; r(false) then closes the
                    // showSlider group and the final r(true) closes the box.
                    composerImpl.r(true)
                    composerImpl.r(true)
                }
                composerImpl.r(false)
                composerImpl.r(true)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = app.home.ui.PlayerControlsContent(
                    playerConfig,
                    currentPosition,
                    duration,
                    showSlider,
                    onChangeSliderTime,
                    onChangeCurrentTime,
                    onChangeSliding,
                    changed,
                )
            }
        }

        /**
         * Binary search over the anchors by location; negative locations are counted from the end.
         * Returns the index, or minus the insertion point minus one when not found.
         */
        @JvmStatic
        fun binarySearchIndex(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
            // The anchors must be sorted by effective location, with negative locations first
            // converted by adding effectiveSize. The ushr midpoint avoids int overflow when low
            // plus high exceeds Int.MAX_VALUE.
            var high = anchors.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                var anchorLocation = (anchors.get(mid) as O.d_2).a
                if (anchorLocation < 0) {
                    // For example, an anchor at -3 with effectiveSize 10 is compared as location
                    // 7.
                    anchorLocation += effectiveSize
                }
                val comparison = anchorLocation.compareTo(location)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // With the insertion point 2 the result is -3; findInsertionIndex turns this back into
            // 2.
            return -(low + 1)
        }

        /** Snackbar host placed at the bottom of the screen with horizontal and bottom padding. */
        @JvmStatic
        fun SnackbarContainer(snackState: SnackbarHostState, bottomPadding: Int, composer: O.o_2, changed: Int, defaults: Int) {
            var currentBottomPadding = bottomPadding
            val composerImpl = composer as O.s_2
            composerImpl.X(1512088502)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(snackState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val paddingDefault = defaults and 2
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(currentBottomPadding)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bits of both fields; 18 requires both set and bit 0
            // clear.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.P()
            } else {
                if (paddingDefault != 0) {
                    currentBottomPadding = 0
                }
                val companionModifier = a0.l_2.b
                // The chain applies d_2.c through a_2.s, then a_2.n with 24f and 0f, then a_2.p
                // with only the bottom value set; the bottom padding is the Int converted to a
                // float with no unit conversion.
                val containerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c),
                        24f,
                        0.0f,
                        2,
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    currentBottomPadding.toFloat(),
                    7,
                )
                val boxPolicy = A.p_2.e(a0.a_2.a, false)
                val boxHash = composerImpl.P_3
                val boxLocals = composerImpl.n()
                val materializedBox = dc.s_2.O0(composerImpl, containerModifier)
                val constructor = x0.k_2.b
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                updateNodeIfChanged(composerImpl, boxPolicy, x0.k_2.e)
                updateNodeIfChanged(composerImpl, boxLocals, x0.k_2.d)
                val setCompositeKeyHash = x0.k_2.f
                if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                    s0.B_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                updateNodeIfChanged(composerImpl, materializedBox, x0.k_2.c)
                // The host is aligned inside the box by a0.a_2.H through boxScope.a, and
                // snackState's field is forwarded in 0xe with 0x180 ORed in.
                K.j0_2.g(
                    snackState,
                    androidx.compose.foundation.layout.b_2.a.a(companionModifier, a0.a_2.H),
                    b5.b_2.a,
                    composerImpl,
                    (dirty and 0xe) or 0x180,
                    0,
                )
                composerImpl.r(true)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = b5.c_2(snackState, currentBottomPadding, changed, defaults)
            }
        }

        /** Stores [value] and applies [block] to the node when it is inserted or the value changed. */
        @JvmStatic
        fun updateNodeIfChanged(composer: O.o_2, value: Any?, block: Function2<*, *, *>) {
            val composerImpl = composer as O.s_2
            // Comparison uses equals, so a new object equal to the stored one does not re-run
            // block. On insertion, marked by O_3, the value is always stored and applied.
            if (composerImpl.O_3 || composerImpl.K() != value) {
                composerImpl.f0(value)
                composerImpl.c(value, block)
            }
        }

        /** Web content for [url] with a loading indicator and an optional clickable text below. */
        @JvmStatic
        fun LinkButton(url: String, shareContent: String?, onLinkClick: Function0<Any?>, composer: O.o_2, changed: Int) {
            val composerImpl = composer as O.s_2
            composerImpl.X(-1847149094)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(shareContent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onLinkClick)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bits of three fields; 146 (0x92) requires all three set
            // and bit 0 clear.
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.P()
            } else {
                composerImpl.V(-1523402840)
                // The loading state is created once with true and lives as long as this slot;
                // later calls never reset it.
                var cachedLoading = composerImpl.K()
                val empty = O.n_2.a
                if (cachedLoading === empty) {
                    cachedLoading = mutableStateOf(true, x1_2.a)
                    composerImpl.f0(cachedLoading)
                }
                val isLoading = cachedLoading as MutableState<Any?>
                composerImpl.r(false)
                val companionModifier = a0.l_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = A.p_2.e(a0.a_2.a, false)
                val boxHash = composerImpl.P_3
                val boxLocals = composerImpl.n()
                val materializedBox = dc.s_2.O0(composerImpl, fillMaxSize)
                val constructor = x0.k_2.b
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                updateNodeIfChanged(composerImpl, boxPolicy, x0.k_2.e)
                updateNodeIfChanged(composerImpl, boxLocals, x0.k_2.d)
                val setCompositeKeyHash = x0.k_2.f
                if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                    s0.B_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                updateNodeIfChanged(composerImpl, materializedBox, x0.k_2.c)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composerImpl.V(104200792)
                var cachedCallback = composerImpl.K()
                if (cachedCallback === empty) {
                    // The callback is built once around isLoading. Since isLoading itself is never
                    // replaced, the cached callback never holds a stale state.
                    cachedCallback = S4.c_2(isLoading, 11)
                    composerImpl.f0(cachedCallback)
                }
                val onLoadingChanged = cachedCallback as Function1<Any?, Any?>
                composerImpl.r(false)
                // url's field is forwarded in position 0xe with 0x30 ORed in for the callback
                // argument.
                k3.e_2.F(url, onLoadingChanged, composerImpl, (dirty and 0xe) or 0x30)
                composerImpl.V(104202099)
                // The cast requires the state to hold a Boolean; the indicator is drawn only while
                // it is true and is centred with a0.a_2.e.
                if (isLoading.value as Boolean) {
                    n1_2.a(0.0f, 0, 0, 30, 0L, 0L, composerImpl, boxScope.a(companionModifier, a0.a_2.e))
                }
                composerImpl.r(false)
                composerImpl.V(104206286)
                // A null shareContent omits the text and its click lambda entirely, while the two
                // V groups are still opened and closed.
                if (shareContent != null) {
                    composerImpl.V(1542128512)
                    // The click lambda is rebuilt when onLinkClick's field equals 256, meaning it
                    // was marked with 4 in that field, or when the slot is empty.
                    val clickChanged = if ((dirty and 0x380) == 256) 1 else 0
                    val cachedClick = composerImpl.K()
                    val onClick = (
                        if (clickChanged != 0 || cachedClick === empty) {
                            g5.a_2.s(13, onLinkClick, composerImpl)
                        } else {
                            cachedClick
                        }
                        ) as Function0<Any?>
                    composerImpl.r(false)
                    // Shifting by 3 moves shareContent's field from 0x70 into 0xe, because
                    // shareContent is the first argument of k3.e_2.O.
                    k3.e_2.O(
                        shareContent,
                        onClick,
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.r(companionModifier),
                            0.0f,
                            12f,
                            0.0f,
                            0.0f,
                            13,
                        ),
                        null,
                        composerImpl,
                        (dirty shr 3) and 0xe,
                        8,
                    )
                }
                composerImpl.r(false)
                composerImpl.r(true)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // Uses the same e5.b_2 type as EarlyBirdBanner, with 0 in the second position.
                scope.d = e5.b_2(changed, 0, url, shareContent, onLinkClick)
            }
        }

        /** Sets the tooltip text, which is displayed in a tooltip popup when the user long presses the view. */
        @JvmStatic
        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            // On API 26 and later the work goes to l.i1_2.a; the remaining steps run only on older
            // versions.
            if (Build.VERSION.SDK_INT >= 26) {
                l.i1_2.a(view, tooltipText)
            } else {
                val pending = k1_2.L
                // A pending k1_2.L tied to this view is cleared with k1_2.b(null) before anything
                // else, whether the new text is empty or not.
                if (pending != null && pending.a === view) {
                    k1_2.b(null)
                }
                // TextUtils.isEmpty is true for both null and empty text; in that case an active
                // k1_2.M for this view is closed, and the long-click and hover listeners are
                // removed.
                if (TextUtils.isEmpty(tooltipText)) {
                    val active = k1_2.M
                    if (active != null && active.a === view) {
                        active.a()
                    }
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    // Non-empty text creates a new k1_2 for the view; the result is not stored
                    // here.
                    k1_2(view, tooltipText)
                }
            }
        }

        @JvmStatic
        fun checkIndexBounds(index: Int, list: List<*>) {
            val collectionSize = list.size
            // Valid indices run from 0 to size minus 1, so on an empty list every index throws;
            // index 3 on a three-element list also throws.
            if (index < 0 || index >= collectionSize) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $collectionSize elements.")
            }
        }

        @JvmStatic
        fun produceStateFlow(block: Function0<Any?>): lc.k_2 {
            // p1_2 is created with the block and a null second argument and wrapped in a new
            // lc.k_2 on each call.
            val producer = p1_2(block, null)
            return lc.k_2(producer)
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
            val collectionSize = list.size
            // Order is checked first, so fromIndex 5 and toIndex 2 throw IllegalArgumentException
            // even on an empty list. fromIndex equal to toIndex equal to size passes, giving an
            // empty range.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).",
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > collectionSize) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($collectionSize)")
            }
        }

        // Only codes 1, 2 and 3 have names; every other value, including 0 and negatives, is
        // reported as Invalid. Code 2 is the one constrainSize treats specially.
        @JvmStatic
        fun textOverflowName(value: Int): String = if (has(value, 1)) {
            "Clip"
        } else if (has(value, 2)) {
            "Ellipsis"
        } else if (has(value, 3)) {
            "Visible"
        } else {
            "Invalid"
        }

        @JvmStatic
        fun hasFlagBit26(groups: IntArray, index: Int): Boolean {
            // Records are five ints wide and this reads the second int of the record; index 2
            // reads groups[11]. Bit 26 (0x4000000) lies just above the 26-bit size field read by
            // getNodeDataSize.
            return (groups[index * 5 + 1] and 0x4000000) != 0
        }

        /** Formats [value] rounded to one decimal place. */
        @JvmStatic
        fun formatFloatRounded(value: Float): String {
            if (java.lang.Float.isNaN(value)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(value)) {
                return if (value < 0.0f) {
                    "-Infinity"
                } else {
                    "Infinity"
                }
            }
            // Math.max(1, 0) is always 1, so the factor is 10 and the digits > 0 branch always
            // returns the float's toString.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            // toInt truncates toward zero and saturates at the Int limits, so values beyond about
            // 2.1e8 come back as Int.MAX_VALUE divided by 10.
            val truncated = scaled.toInt()
            // Half-up rounding only works for positive numbers: 2.46 scales to 24.6, which becomes
            // 25 and then 2.5. For -2.46 the difference is -0.6, so the value stays -24 and gives
            // -2.4, rounding toward zero.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun getNodeEndOffset(groups: IntArray, index: Int): Int {
            // Reads the fifth int of the record, the same int getNodeOffsetY adds its flag count
            // to.
            return groups[index * 5 + 4]
        }

        @JvmStatic
        fun throwUnsupportedType(type: String?): Nothing {
            // A null type is printed as the text null in both parts of the message.
            val message = "If you wish to display this $type, use androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: $type. $message")
        }

        @JvmStatic
        fun getNodeLength(groups: IntArray, index: Int): Int {
            // Reads the fourth int of the record, the one setNodeLength writes.
            return groups[index * 5 + 3]
        }

        @JvmStatic
        fun hasFlagBit28(groups: IntArray, index: Int): Boolean {
            // Bits 28, 29 and 30 are the three flags that getNodeOffsetY counts through
            // mapHeightMode.
            return (groups[index * 5 + 1] and 0x10000000) != 0
        }

        @JvmStatic
        fun hasFlagBit29(groups: IntArray, index: Int): Boolean {
            return (groups[index * 5 + 1] and 0x20000000) != 0
        }

        @JvmStatic
        fun hasFlagBit30(groups: IntArray, index: Int): Boolean {
            return (groups[index * 5 + 1] and 0x40000000) != 0
        }

        /** Performs a binary search to find the index of a location, or the index where it would be inserted. */
        @JvmStatic
        fun findInsertionIndex(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
            val index = binarySearchIndex(anchors, location, effectiveSize)
            // Maps a miss back to its insertion point and leaves a hit unchanged; for example -3
            // becomes 2 and 4 stays 4.
            return if (index < 0) -(index + 1) else index
        }

        @JvmStatic
        fun getNodeDataSize(groups: IntArray, index: Int): Int {
            // The low 26 bits of the second int hold the size; the six flag bits above are masked
            // off.
            return groups[index * 5 + 1] and 0x3ffffff
        }

        @JvmStatic
        fun getNodeNodeCount(groups: IntArray, index: Int): Int {
            // Reads the third int of the record.
            return groups[index * 5 + 2]
        }

        @JvmStatic
        fun getNodeOffsetY(groups: IntArray, index: Int): Int {
            val base = index * 5
            val startOffset = groups[base + 4]
            // The flag word is shifted right by 28 to count bits 28 to 30. With bits 28 and 30 set
            // the shift gives 5, which maps to 2, so a fifth int of 10 returns 12. If bit 31 is
            // set the arithmetic shift makes the value negative and mapHeightMode returns 3.
            return mapHeightMode(groups[base + 1] shr 28) + startOffset
        }

        @JvmStatic
        fun setNodeLength(index: Int, length: Int, groups: IntArray) {
            // The condition length >= 0 is passed to O.u_2.n before the fourth int of the record
            // is overwritten.
            O.u_2.n(length >= 0)
            groups[index * 5 + 3] = length
        }

        @JvmStatic
        fun setNodeDataSize(index: Int, dataSize: Int, groups: IntArray) {
            // The accepted range is 0 to 67108862, since 67108863 itself (0x3ffffff) is rejected.
            O.u_2.n(dataSize >= 0 && dataSize < 67108863)
            val slot = index * 5 + 1
            // Only the low 26 bits are replaced and the flag bits are kept; a slot holding
            // 0x10000005 with dataSize 9 becomes 0x10000009.
            groups[slot] = dataSize or (groups[slot] and 0x3ffffff.inv())
        }

        /** Disposes the compositions held by this view and its descendants and requests a new layout. */
        @JvmStatic
        fun View.clearTooltipAnchors() {
            // The sequence from n1.e0_2 starting at this view is walked with an iterator. Calling
            // getOrCreateViewTag attaches a new empty tag to every visited view that lacked one,
            // as a side effect.
            val iterator = gb.j_2.J0(n1.e0_2(this, null))
            while (iterator.hasNext()) {
                val listeners = getOrCreateViewTag(iterator.next() as View).a
                // The list is walked from the index returned by gb.j_2.y0 down to 0. Nulling c
                // after calling composition.a() means a second pass finds nothing to dispose on
                // the same entry, while requestLayout still runs.
                for (index in gb.j_2.y0(listeners) downTo 0) {
                    val composeView = (listeners.get(index) as W0_2).a
                    val composition = composeView.c
                    if (composition != null) {
                        composition.a()
                    }
                    composeView.c = null
                    composeView.requestLayout()
                }
            }
        }

        @JvmStatic
        fun collectAsProduceStateInternal(
            flow: Flow<Any?>,
            initial: Any?,
            context: CoroutineContext,
            composer: O.o_2,
            changed: Int,
            defaults: Int,
        ): MutableState<Any?> {
            var coroutineContext = context
            // Bit 2 of defaults replaces the given context with Mb.k_2.a; rememberStateOf passes
            // 0, so its context is kept.
            if ((defaults and 2) != 0) {
                coroutineContext = Mb.k_2.a
            }
            val composerImpl = composer as O.s_2
            // The checks are joined with non-short-circuit or, so both composer calls always run;
            // a change to either the context or the flow rebuilds the producer.
            val producerChanged = composerImpl.i(coroutineContext) or composerImpl.i(flow)
            var cachedProducer = composerImpl.K()
            val empty = O.n_2.a
            if (producerChanged || cachedProducer === empty) {
                cachedProducer = o1_2(coroutineContext, flow, null)
                composerImpl.f0(cachedProducer)
            }
            val producer = cachedProducer as Function2<*, *, *>
            var cachedState = composerImpl.K()
            // The state is created only on first composition, so initial is read once; later calls
            // with a different initial value leave the state unchanged.
            if (cachedState === empty) {
                cachedState = mutableStateOf(initial, x1_2.a)
                composerImpl.f0(cachedState)
            }
            val state = cachedState as MutableState<Any?>
            val effectChanged = composerImpl.i(producer)
            var cachedEffect = composerImpl.K()
            // The effect lambda is rebuilt only when the producer object changes, and it captures
            // the same state instance every time.
            if (effectChanged || cachedEffect === empty) {
                cachedEffect = l1_2(producer, state, null)
                composerImpl.f0(cachedEffect)
            }
            // The flow and context are passed as keys alongside the effect, so O.u_2.d receives
            // new keys whenever either argument changes.
            O.u_2.d(flow, coroutineContext, cachedEffect as Function2<*, *, *>, composerImpl)
            return state
        }
    }
}
