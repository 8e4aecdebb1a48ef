/*
 * Implements many unrelated interfaces in one class, and the kind number fixed at construction
 * decides which members make sense, because each one casts target to the type it expects. The
 * members group into an ID3 header reader over a v_2 buffer, an IntArray version flow, card
 * drawable sizing through RoundRectDrawableWithShadow, an initializer registry keyed by KClass,
 * and several small factories. Calling a member whose kind does not match the target throws a
 * ClassCastException at the first cast.
 */
package plan.content

import H8.k_2
import J8.l_2
import N8.A_2
import N8.I_2
import N8.J_2
import N8.t_2
import N8.u_2
import U1.H_2
import X1.v_2
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import androidx.cardview.widget.CardViewDelegate
import androidx.cardview.widget.CardViewImpl
import androidx.cardview.widget.RoundRectDrawableWithShadow
import androidx.cardview.widget.a_2
import com.google.android.material.button.MaterialButtonToggleGroup
import f1.p_2
import j1.h_2
import j2.s_2
import java.io.EOFException
import java.util.concurrent.atomic.AtomicBoolean
import app.bible.ui.Q_2
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.getAndUpdate
import l.e0_2
import l.o0_2
import lc.Y_2
import lc.t0_2
import u2.r_2

// The kind selects the role this delegate plays; the target holds the state for that role.
open class MultiPurposeDelegate(
    var target: Any?,
    var kind: Int
):
    o0_2,
    e0_2,
    CardViewImpl,
    p_2,
    b9.a_2,
    u_2,
    N8.a_2,
    I_2,
    y9.a_2,
    qb.d_2
{

    // Kind 12 wraps a zero-filled IntArray of the given size, which collectInto and
    // bumpTableVersions later cast to Y_2<IntArray>.
    constructor(i: Int) : this(t0_2.a(IntArray(i)), 12)

    // The second argument is not used.
    constructor(kind: Int, flags: Int) : this(null, kind) {
        // Kind 8 gives the LinkedHashMap used by registerInitializer and buildInitializers, 11
        // gives the v_2 buffer read by readId3Tag, and 16 gives the DelegateAdapter that y hands
        // out for that kind.
        target = when (kind) {
            8 -> LinkedHashMap<Any, Any>()
            11 -> v_2(10)
            16 -> DelegateAdapter(this, 18)
            18 -> null
            else -> RectF()
        }
    }

    // On API 25 and above s1.f_2 builds the target, otherwise h.c_2 does, and both get the same
    // three arguments.
    constructor(uri1: Uri, clipDescription: ClipDescription?, uri2: Uri?) : this(
        if (Build.VERSION.SDK_INT >= 25) s1.f_2(
            uri1,
            clipDescription,
            uri2
        ) else h.c_2(uri1, clipDescription, uri2, 5),
        6
    )

    constructor(group: MaterialButtonToggleGroup) : this(group, 19)

    constructor(source: f2.h_2) : this(source, 9)

    constructor(owner: s_2) : this(owner, 10)

    constructor(value: n5.a_2) : this(value, 0)

    // Kind 7 keeps the flag in an AtomicBoolean.
    constructor(initialValue: Boolean) : this(AtomicBoolean(initialValue), 7)

    fun readId3Tag(input: r_2, bigArrayOut: J.b_2): H_2? {
        var entries: H_2? = null
        var i = 0
        while (true) {
            try {
                // A stream that ends before these 10 header bytes stops the loop cleanly instead
                // of failing.
                input.m((target as v_2).a, 0, 10)
            } catch (e: EOFException) {
                break
            }
            (target as v_2).I(0)
            // 4801587 is the "ID3" tag marker
            if ((target as v_2).z() != 4801587) {
                break
            }
            (target as v_2).J(3)
            // The tag size counts the 10 header bytes as well, so a framesSize of 100 gives a
            // tagSize of 110.
            val framesSize = (target as v_2).v()
            val tagSize = framesSize + 10
            // Only the first tag is copied in full and turned into entries, while later tags get
            // only input.e(framesSize).
            if (entries == null) {
                val tagData = ByteArray(tagSize)
                System.arraycopy((target as v_2).a, 0, tagData, 0, 10)
                input.m(tagData, 10, framesSize)
                entries = H2.j_2(bigArrayOut).E1(tagSize, tagData)
            } else {
                input.e(framesSize)
            }
            // i sums all tag sizes, so two tags of 110 and 50 bytes give 160, and that total is
            // passed to input.e after input.i.
            i += tagSize
        }
        input.i()
        input.e(i)
        return entries
    }

    suspend fun collectInto(collector: Q_2) {
        (target as Y_2<IntArray>).collect(collector)
    }

    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns early, so no new array is published.
        if (tableIds.isEmpty()) return
        (target as Y_2<IntArray>).getAndUpdate { versions ->
            IntArray(versions.size) { if (it in tableIds) versions[it] + 1 else versions[it] }
        }
    }

    // getCardDrawable reads cardView.a, so the drawable is stored there before updatePadding runs,
    // and a null context throws at the !! below.
    final override fun initialize(
        cardView: a_2,
        context: Context?,
        backgroundColor: ColorStateList?,
        radius: Float,
        elevation: Float,
        maxElevation: Float
    ) {
        val card = RoundRectDrawableWithShadow(context!!.resources, backgroundColor, radius, elevation, maxElevation)
        val backgroundDrawable = cardView.b
        card.mAddPaddingForCorners = backgroundDrawable.preventCornerOverlap
        card.invalidateSelf()
        cardView.a = card
        backgroundDrawable.setBackgroundDrawable(card)
        updatePadding(cardView)
    }

    // Matches only when o equals the current target.
    final override fun b(o: Any?): Boolean = o == target

    final override fun getMaxElevation(cardView: CardViewDelegate): Float {
        return getCardDrawable(cardView).mRawMaxShadowSize
    }

    final override fun setRadius(card: CardViewDelegate, radius: Float) {
        val cardDrawable = getCardDrawable(card)
        if (radius < 0.0f) {
            throw IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0")
        }
        // Rounds to the nearest whole pixel, so 3.4 becomes 3 and 3.5 becomes 4, and the drawable
        // is redrawn only when the rounded value changes.
        val radiusI = (radius + 0.5f).toInt().toFloat()
        if (cardDrawable.mCornerRadius != radiusI) {
            cardDrawable.mCornerRadius = radiusI
            cardDrawable.mDirty = true
            cardDrawable.invalidateSelf()
        }
        updatePadding(card)
    }

    final override fun getRadius(cardView: CardViewDelegate): Float {
        return getCardDrawable(cardView).mCornerRadius
    }

    final override fun setBackgroundColor(cardView: CardViewDelegate, color: ColorStateList?) {
        val cardDrawable = getCardDrawable(cardView)
        // A null color becomes a list holding only color 0, which is fully transparent.
        cardDrawable.mBackground = color ?: ColorStateList.valueOf( /* color = */ 0)
        // The paint takes the color for the drawable's current state and falls back to the list's
        // default color.
        val i = cardDrawable.mBackground.getColorForState(cardDrawable.state, cardDrawable.mBackground.defaultColor)
        cardDrawable.mPaint.setColor(i)
        cardDrawable.invalidateSelf()
    }

    final override fun getBackgroundColor(cardView: CardViewDelegate): ColorStateList? {
        return getCardDrawable(cardView).mBackground
    }

    // The minimum sizes are rounded up, so 32.2 becomes 33, before they go to the card together
    // with the drawable's padding.
    final override fun updatePadding(card: CardViewDelegate) {
        val rect = Rect()
        getCardDrawable(card).getPadding(rect)
        val minWidth = ceil(getMinWidth(card).toDouble()).toInt()
        val minHeight = ceil(getMinHeight(card).toDouble()).toInt()
        val delegate = card as a_2
        delegate.a(minWidth, minHeight)
        delegate.b(rect.left, rect.top, rect.right, rect.bottom)
    }

    final override fun getMinWidth(card: CardViewDelegate): Float {
        val cardDrawable = getCardDrawable(card)
        val cornerRadius = cardDrawable.mRawMaxShadowSize
        val radius = cardDrawable.mCornerRadius
        val elevation = cardDrawable.mInsetShadow
        // The local names do not match the fields they hold, so with a max shadow of 4, a corner
        // radius of 8 and an inset of 1, i1 is max(4, 2 + 9) * 2 = 22 and the result is (4 + 1) *
        // 2 + 22 = 32.
        val i1 = maxOf(cornerRadius, cornerRadius / 2.0f + (radius + elevation)) * 2.0f
        return (cardDrawable.mRawMaxShadowSize + elevation) * 2.0f + i1
    }

    final override fun getMinHeight(card: CardViewDelegate): Float {
        val cardDrawable = getCardDrawable(card)
        val multipler = 1.5f
        val cornerRadius = cardDrawable.mRawMaxShadowSize
        val radius = cardDrawable.mCornerRadius
        val elevation = cardDrawable.mInsetShadow
        // Height scales the max shadow by 1.5, so the same values give i1 = max(4, 3 + 9) * 2 = 24
        // and a result of (6 + 1) * 2 + 24 = 38.
        val i1 = maxOf(cornerRadius, multipler * cornerRadius / 2.0f + (radius + elevation)) * 2.0f
        val i: Float = cardDrawable.mRawMaxShadowSize * multipler
        return (i + elevation) * 2.0f + i1
    }

    final override fun setElevation(card: CardViewDelegate, elevation: Float) {
        val cardDrawable = getCardDrawable(card)
        // Keeps the current max shadow size and changes only the shadow size.
        cardDrawable.setShadowSize(elevation, cardDrawable.mRawMaxShadowSize)
    }

    final override fun getElevation(card: CardViewDelegate): Float {
        return getCardDrawable(card).mRawShadowSize
    }

    final override fun setMaxElevation(card: CardViewDelegate, maxElevation: Float) {
        val cardDrawable = getCardDrawable(card)
        cardDrawable.setShadowSize(cardDrawable.mRawShadowSize, maxElevation)
        // Padding is computed again because both minimum sizes depend on mRawMaxShadowSize.
        updatePadding(card)
    }

    final override fun onCompatPaddingChanged(card: CardViewDelegate) {
    }

    final override fun onPreventCornerOverlapChanged(card: CardViewDelegate) {
        val cardDrawable = getCardDrawable(card)
        // The flag is copied again from the card's background drawable, the same source that
        // initialize uses.
        cardDrawable.mAddPaddingForCorners = (card as a_2).b.preventCornerOverlap
        cardDrawable.invalidateSelf()
        updatePadding(card)
    }

    override fun j(i: Int) {

    }

    final override fun o(card: Any): Int {
        return (card as h_2).c
    }

    final override fun q(card: Any): Boolean {
        return (card as h_2).d
    }

    override fun v(i: Int, floatValue: Float) {

    }

    override fun s(i: Int) {
    }

    // Needs a J.a_2 target whose c and d fields hold a J8.p_2 and an m1.c_2.
    final override fun c(): Any {
        val l = target as J.a_2
        val json = l.c as J8.p_2
        val dispatchers = l.d as m1.c_2
        return l_2(json, dispatchers)
    }

    // Registering the same class twice throws, and the LinkedHashMap from kind 8 keeps
    // registration order for buildInitializers.
    fun registerInitializer(eClass: KClass<*>, initializer: Function1<Any?, Any?>) {
        if ((target as MutableMap<KClass<*>, O1.f_2>).containsKey(eClass)) {
            throw IllegalArgumentException("A `initializer` with the same `clazz` has already been added: ${eClass.qualifiedName}.")
        }
        (target as MutableMap<KClass<*>, O1.f_2>).put(eClass, O1.f_2(eClass, initializer))
    }

    fun buildInitializers(): O1.d_2 {
        return (target as MutableMap<KClass<*>, O1.f_2>).values.toTypedArray().let {
            O1.d_2(*it)
        }
    }

    final override fun p(assets: AssetManager, path: String): k_2 {
        return k_2(assets, path, 0)
    }

    // The network handler is not used, and kinds 15 and 16 need an AssetManager or DelegateAdapter
    // target, while all other kinds get a J_2 over this delegate.
    final override fun y(mNetworkHandler: A_2): t_2 {
        return when(kind) {
            15 -> N8.b_2(target as AssetManager, this)
            16 -> N8.e_2(target as DelegateAdapter, 1)
            else -> J_2(this)
        }
    }

    // Needs a ContentResolver target.
    final override fun m(uri: Uri?): H8.e_2 {
        return H8.a_2(target as ContentResolver, uri, 1)
    }

    companion object {

        /**
         * Throws a ClassCastException if the card does not hold a RoundRectDrawableWithShadow,
         * which initialize stores there.
         */
        @JvmStatic
        fun getCardDrawable(cardView: CardViewDelegate): RoundRectDrawableWithShadow {
            return (cardView as a_2).a as RoundRectDrawableWithShadow
        }
    }

}
