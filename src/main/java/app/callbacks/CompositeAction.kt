/*
 * Packs many unrelated one-argument actions into one callable, and invoke dispatches on type.
 * Types 0, 1, 2, 11 and 18 go to build, types 5 to 8 to place, and types 16 and 19 to
 * dispatchError. The other types are handled inline: graphics layer setup, picking a transform
 * origin, semantics, drag-and-drop traversal, focus search, view drawing, navigation, and a
 * buffered read that also covers every unmatched type. Each branch casts source, target and
 * context to the types that branch expects, so the type code and the captured values must be
 * chosen together.
 */
package app.callbacks

import android.view.View
import android.view.ViewTreeObserver
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref
import androidx.lifecycle.LifecycleOwner

// Each instance runs the variant selected by type over the three captured values.
class CompositeAction(
    val source: Any?,
    val target: Any?,
    val context: Any?,
    val type: Int
) : (Any?) -> Any? {

    /**
     * Reached from invoke for types 0, 1, 2, 11 and 18; type 18 and any other unmatched type fall
     * to the else branch, which appends target to the source list before returning. Types 0 and 1
     * differ only in the callback type and in the tag, 1 or 2, given to c.c_2.
     */
    fun build(): O.T_2 {
        when (type) {
            0 -> {
                val dispatcher = source as b.M
                val owner = target as LifecycleOwner
                val callback = context as c.i_2
                dispatcher.a(owner, callback)
                return c.c_2(callback, 1)
            }
            1 -> {
                val dispatcher = source as b.M
                val owner = target as LifecycleOwner
                val callback = context as c.r_2
                dispatcher.a(owner, callback)
                return c.c_2(callback, 2)
            }
            2 -> {
                val state = source as Y.t_2
                val observer = context as u.u_2
                return u.h_2(state, target, observer)
            }
            11 -> {
                val registry = source as X.j_2
                // A key may be registered only once: a repeated key is rejected before anything
                // changes; a new key is removed from a and then mapped to provider in b.
                if (registry.b.containsKey(target)) {
                    throw IllegalArgumentException("Key $target was used multiple times ")
                }
                registry.a.remove(target)
                val provider = context as X.i_2
                registry.b.put(target, provider)
                return u.h_2(provider, registry, target)
            }
            else -> {
                val entries = source as Y.t_2
                val entry = target as b3.n_2
                entries.add(entry)
                val state = context as c3.o_2
                return u.h_2(state, entry, entries)
            }
        }
    }

    /**
     * Type 16 reports the error to source, passes it to holder.c's h, then drains the queue; type
     * 19 and any other type ignore the error and only remove the pre-draw listener.
     */
    fun dispatchError(error: Throwable) {
        when (type) {
            16 -> {
                (source as ((Throwable) -> Any?)).invoke(error)
                val holder = target as j.f_2
                (holder.c as kc.j_2).h(error)
                // Hand every element still queued to the handler together with the error.
                while (true) {
                    // The drain ends at the first null that kc.n_2.a gives for f()'s result, so an
                    // empty queue invokes the handler zero times.
                    val element = kc.n_2.a((holder.c as kc.j_2).f()) ?: break
                    (context as ((Any?, Throwable) -> Any?)).invoke(element, error)
                }
            }
            else -> {
                val resolver = source as Q3.k_2
                val observer = target as ViewTreeObserver
                val listener = context as Q3.j_2
                // A dead observer (the view detached and reattached since) holds the listener no
                // more; the view's current observer does.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    resolver.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
        }
    }

    /**
     * Reached from invoke for types 5 to 8. Types 5 and 7 convert offsets O and P through the
     * density's d0 and place with f when the flag is set, otherwise with d; type 6 unpacks a
     * computed offset; type 8 and any other type use padding values.
     */
    fun place(scope: app.layout.Y_2) {
        when (type) {
            5 -> {
                val padding = source as A.O_2
                val rtlAware = padding.Q
                val placeable = target as app.layout.Z_2
                val density: P0.b_2 = context as v0.O_2
                if (rtlAware) {
                    app.layout.Y_2.f(scope, placeable, density.d0(padding.O), density.d0(padding.P))
                } else {
                    app.layout.Y_2.d(scope, placeable, density.d0(padding.O), density.d0(padding.P))
                }
            }
            6 -> {
                val offset = source as A.P_2
                // The offset arrives packed in one Long, with the first coordinate in the high 32
                // bits and the second in the low 32. Example: packed 0x0000000A00000014 yields 10
                // and 20.
                val packed = (offset.O.invoke(target as v0.O_2) as P0.h_2).a
                if (offset.P) {
                    app.layout.Y_2.h(scope, context as app.layout.Z_2, (packed shr 32).toInt(), (0xffffffffL and packed).toInt())
                } else {
                    app.layout.Y_2.j(scope, context as app.layout.Z_2, (packed shr 32).toInt(), (0xffffffffL and packed).toInt(), null, 12)
                }
            }
            7 -> {
                val padding = source as A.Q_2
                val rtlAware = padding.S
                val placeable = target as app.layout.Z_2
                val density: P0.b_2 = context as v0.O_2
                if (rtlAware) {
                    app.layout.Y_2.f(scope, placeable, density.d0(padding.O), density.d0(padding.P))
                } else {
                    app.layout.Y_2.d(scope, placeable, density.d0(padding.O), density.d0(padding.P))
                }
            }
            else -> {
                val placeable = source as app.layout.Z_2
                val measureScope = target as v0.O_2
                val paddingValues = context as A.U_2
                // The first offset is resolved for the measure scope's current layout direction,
                // while the second is read without one.
                app.layout.Y_2.d(
                    scope,
                    placeable,
                    measureScope.d0(paddingValues.O.b(measureScope.layoutDirection)),
                    measureScope.d0(paddingValues.O.c())
                )
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Default result for the traversal branches 12 and 13, which are the only ones that change
        // or return it.
        var traversal = x0.A0_2.ContinueTraversal
        when (type) {
            0, 1, 2, 11, 18 -> {
                // The argument is only type-checked; build does not receive it.
                p1 as O.U_2
                return build()
            }
            3 -> {
                val graphics = p1 as h0.C_2
                val alphaState = source as O.u1_2?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                val layer = graphics as h0.S_2
                layer.a(alpha)
                val scaleState = target as O.u1_2?
                layer.e(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                // e and f always receive the same value, read from target's state.
                layer.f(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = context as O.u1_2?
                layer.l(if (originState != null) (originState.value as h0.a0_2).a else h0.a0_2.b)
                return Unit
            }
            4 -> {
                // Ordinal 0 prefers the enter transform's origin over the exit one, ordinal 2 the
                // reverse, ordinal 1 takes source as it is, and any other ordinal throws. When
                // nothing is found, the result falls back to h0.a0_2.b.
                val ordinal = (p1 as u.O_2).ordinal
                var origin: h0.a0_2? = null
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.fragment.app.B_2(8)
                        }
                        val exitTransform = (context as u.a0_2).a.d
                        if (exitTransform != null) {
                            origin = h0.a0_2(exitTransform.b)
                        } else {
                            val enterTransform = (target as u.Z_2).a.d
                            if (enterTransform != null) {
                                origin = h0.a0_2(enterTransform.b)
                            }
                        }
                    } else {
                        origin = source as h0.a0_2?
                    }
                } else {
                    val enterTransform = (target as u.Z_2).a.d
                    if (enterTransform != null) {
                        origin = h0.a0_2(enterTransform.b)
                    } else {
                        val exitTransform = (context as u.a0_2).a.d
                        if (exitTransform != null) {
                            origin = h0.a0_2(exitTransform.b)
                        }
                    }
                }
                return h0.a0_2(origin?.a ?: h0.a0_2.b)
            }
            5, 6, 7, 8 -> {
                place(p1 as app.layout.Y_2)
                return Unit
            }
            9 -> {
                val semantics = p1 as C0.x_2
                val title = source as String
                C0.r_2.e.a(semantics, title)
                val drawerState = target as K.I0_2
                // The title is always set; only while the drawer state reads Open is an action
                // added under C0.i_2.s that runs K.w_2 with the drawer state and context.
                if ((drawerState.a.g.value as K.J0_2) == K.J0_2.Open) {
                    val dismiss = K.w_2(1, drawerState, context as app.profile.ui.E_2)
                    (semantics as C0.j_2).h(C0.i_2.s, C0.a_2(null, dismiss))
                }
                return Unit
            }
            10 -> {
                // The argument is only type-checked and is not passed on to l0.
                p1 as g0.c_2
                Vc.A_2.l0(source as app.profile.ui.E_2, null, null, K.V1_2(target as x.U_2, context as O.u1_2, null), 3)
                return Unit
            }
            12 -> {
                val node = p1 as d0.f_2
                // A node with N_3 unset is skipped together with its subtree. Otherwise the node's
                // P must be null on entry; it is then set from L applied to source, and a non-null
                // result adds the node to the manager's b collection.
                if (!node.N_3) {
                    traversal = x0.A0_2.SkipSubtreeAndContinueTraversal
                } else {
                    if (node.P != null) {
                        dc.s_2.Z0("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                        throw NullPointerException()
                    }
                    node.P = y0.r_2.L.invoke(source as d0.b_2) as d0.d_2?
                    val accepted = node.P != null
                    if (accepted) {
                        ((x0.g_2.u(target as d0.f_2) as app.lambdas2.C_2).dragAndDropManager as y0.x0_2).b.add(node)
                    }
                    val anyAccepted = context as Ref.BooleanRef
                    // The OR keeps the shared flag true once any visited node has accepted.
                    anyAccepted.element = anyAccepted.element || accepted
                }
                return traversal
            }
            13 -> {
                val traversable = p1 as x0.B0_2
                val node = traversable as d0.f_2
                // Only nodes in the manager's b collection, where type 12 adds accepting nodes,
                // are tested. The first one that passes the point check at the event's x and y is
                // stored in source and cancels the traversal.
                if (((x0.g_2.u(target as d0.f_2) as app.lambdas2.C_2).dragAndDropManager as y0.x0_2).b.contains(node)) {
                    val event = context as d0.b_2
                    if (kotlin.jvm.internal.k_2.d(node, dc.s_2.Q(event.a.x, event.a.y))) {
                        (source as Ref.ObjectRef<Any?>).element = traversable
                        traversal = x0.A0_2.CancelTraversal
                    }
                }
                return traversal
            }
            14 -> {
                val node = p1 as f0.q_2
                var found = false
                // The starting node itself yields false, reaching target's d throws, and any other
                // node yields whatever Boolean context returns for it.
                if (node != source as f0.q_2?) {
                    if (node == (target as androidx.compose.ui.focus.a_2).d) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    found = (context as ((Any?) -> Any?)).invoke(node) as Boolean
                }
                return found
            }
            15 -> {
                val drawScope = p1 as j0.g_2
                val holder = source as R0.h_2
                val layoutNode = target as x0.H_2
                val view: View = context as R0.h_2
                val canvas = drawScope.X().a()
                // A GONE view is not drawn. holder.V is true only during this block, and view.draw
                // runs only when the layout node's owner is app.lambdas2.C_2.
                if (holder.view.visibility != View.GONE) {
                    holder.V = true
                    val owner = layoutNode.J
                    if (owner is app.lambdas2.C_2) {
                        val nativeCanvas = h0.d_2.a(canvas)
                        // The !! throws if the owner has no views handler, before anything is
                        // drawn.
                        owner.`getAndroidViewsHandler$ui_release`()!!
                        view.draw(nativeCanvas)
                    }
                    holder.V = false
                }
                return Unit
            }
            16, 19 -> {
                dispatchError(p1 as Throwable)
                return Unit
            }
            17 -> {
                val entry = p1 as b3.n_2
                // Yields null when entry.b is not b3.B_2 or when navigator.c returns null. Yields
                // the same entry when c returns the destination unchanged; otherwise yields h0's
                // result built from the controller state, the returned destination and its
                // arguments from d.
                val destination = entry.b as? b3.B_2
                var result: Any? = null
                if (destination != null) {
                    val navigator = source as b3.V_2
                    entry.a()
                    androidx.datastore.preferences.protobuf.j_2.r(context)
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = entry
                        } else {
                            val controller = navigator.b()
                            val arguments = navigated.d(entry.a())
                            val state = controller.h
                            result = A1.a_2.h0(state.a, navigated, arguments, state.i(), state.p)
                        }
                    }
                }
                return result
            }
            else -> {
                // Any type not matched above reads from target into the buffer and stores the
                // count in source's element.
                val buffer = p1 as ByteBuffer
                val bytesRead = source as Ref.IntRef
                val read: Int
                try {
                    read = (target as Tc.k_2).read(buffer)
                } catch (error: Throwable) {
                    val request = context as Ra.e_2
                    // A socket timeout is rethrown after conversion by Ma.P_2.a with the request;
                    // every other error is rethrown unchanged, and the count is then left
                    // untouched.
                    throw if (error is SocketTimeoutException) Ma.P_2.a(request, error) else error
                }
                bytesRead.element = read
                return Unit
            }
        }
    }
}
