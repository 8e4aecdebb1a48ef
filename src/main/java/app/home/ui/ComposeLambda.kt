/*
 * Renders one of five composable bodies, chosen by the index fixed at construction, and casts the
 * four captured values back to their concrete types inside the chosen branch. invoke receives
 * three arguments. Index 0 renders an item view right there, while every other index forwards to
 * content, which switches on index a second time. Each branch follows the same pattern: test the
 * changed bits to see whether it may skip, emit any layout nodes, then fetch callbacks that are
 * reused across runs unless a captured input is reported changed. Instances share no state; each
 * holds only its own captured values.
 */
package app.home.ui

import A.S_2
import K.j0_2
import O.A0_2
import O.u1_2
import Vc.K_2
import actions.ActionsViewModel
import androidx.compose.foundation.layout.FillElement
import callbacks.CallbackLambda
import clicks.ClickLambda
import config.ConfigOptions
import details.DetailsActions
import details.DetailsState
import display.DisplayState
import form.FormCallbacks
import form.FormState
import form.FormViewModel
import handlers.HandlerLambda
import lambdas.Remembered
import listeners.ListenerLambda
import menu.MenuAction
import menu.MenuSingletons
import overview.OverviewState
import overview.OverviewViewModel
import panels.PanelContent
import resources.Strings
import sections.SectionContent
import app.layout.M
import widgets.Widgets
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Applier

/**
 * Several composable content lambdas sharing one class; [index] selects which one runs
 * and [first] to [fourth] hold the values it captured.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val index: Int
) : Wb.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Builds the index-3 variant. The parameter order differs from the field order: the event
     * callback comes first and is stored as third, so the state lands in first.
     */
    constructor(
        third: Function1<*, *>,
        first: DetailsState,
        second: ConfigOptions,
        fourth: DetailsActions
    ) : this(first, second, third, fourth, 3)

    /**
     * Builds the index-4 variant. Both content and invoke reach it only through their else
     * branches, so any index that no branch names explicitly also runs the menu body.
     */
    constructor(
        first: ActionsViewModel,
        third: Function1<*, *>,
        second: app.profile.ui.E_2,
        fourth: SnackbarHostState
    ) : this(first, second, third, fourth, 4)

    /**
     * Called from invoke for every nonzero index. Each branch casts first through fourth to the
     * types its constructor stored, so an index paired with values of other types fails at the
     * first cast.
     */
    fun content(paddingValues: S_2, composer: O.o_2, changed: Int) {
        // These three values are read once and used by every branch. empty is the sentinel that a
        // value read back from the composer is compared against, to tell whether a callback has
        // been built yet.
        val startAlignment = a0.a_2.N
        val empty = O.n_2.a
        val modifier = a0.l_2.b
        val index = this.index
        val fourth = this.fourth
        val second = this.second
        val third = this.third
        val first = this.first
        when (index) {
            1 -> {
                // When bits 6 are clear, the paddingValues check adds 4 if true and 2 if false.
                // Example: changed=16 with a false check gives 16|2=18, and 18 and 0x13=18, so the
                // branch may return early when A() is true. With a true check, 20 and 0x13=16, so
                // the body always runs.
                if (((if ((changed and 6) == 0) changed or (if ((composer as O.s_2).g(paddingValues)) 4 else 2) else changed) and 0x13) == 18) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // No constructor here sets index 1, so these casts rely on the primary constructor
                // having received values of these types in this order.
                val onButtonClick = first as Function0<*>
                val overviewState = second as OverviewState
                val viewModel = third as OverviewViewModel
                val displayHolder = fourth as u1_2<*>
                // The outer node's measure policy, locals, hash and materialized modifier are all
                // gathered before the node step below and written back afterwards through D_2.i0
                // in a fixed order.
                val boxPolicy: M = A.p_2.e(a0.a_2.a, false)
                val composerImpl = composer as O.s_2
                val boxHash = composerImpl.P_3
                val boxLocals: A0_2 = composerImpl.n()
                val boxModifier = dc.s_2.O0(composer, modifier)
                val createNode = x0.k_2.b
                val hasApplier = composerImpl.a is Applier<*>
                // The composer must be backed by a node applier.
                if (!hasApplier) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    // createNode is used only when O_3 is true; otherwise i0 runs, and the setters
                    // that follow write to whichever node results.
                    composerImpl.m(createNode)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = x0.k_2.e
                app.util.D_2.i0(composer, boxPolicy, setMeasurePolicy)
                val setLocals = x0.k_2.d
                app.util.D_2.i0(composer, boxLocals, setLocals)
                val setHash = x0.k_2.f
                // The hash setter is skipped when O_3 is false and the value read back already
                // equals boxHash. For example, an unchanged hash on a later run causes no write.
                if (composerImpl.O_3 || composerImpl.K() != boxHash) {
                    s0.B_2.j(boxHash, composerImpl, boxHash, setHash)
                }
                val setModifier = x0.k_2.c
                app.util.D_2.i0(composer, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // paddingValues from the caller goes onto the inner column's modifier, together
                // with the fill element and top alignment applied through boxScope. The outer box
                // itself gets only the plain modifier.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues)
                val fill: FillElement = androidx.compose.foundation.layout.d_2.a
                val filledModifier = paddedModifier.j(fill)
                val topAlignment = a0.a_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.o(boxScope.a(filledModifier,
                        topAlignment), androidx.compose.foundation.a_2.l(composer)), 24f, 0.0f, 2)
                val columnAlignment = a0.a_2.O
                // The column reuses createNode and the setter references taken for the box, so
                // both nodes are written through the same four setters.
                val columnPolicy = A.w_2.a(A.k_2.c, columnAlignment, composer, 48)
                val columnHash = composerImpl.P_3
                val columnLocals: A0_2 = composerImpl.n()
                val columnMaterialized = dc.s_2.O0(composer, columnModifier)
                // hasApplier was computed once for the box; the composer's a field is not read a
                // second time for the column.
                if (!hasApplier) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(createNode)
                } else {
                    composerImpl.i0()
                }
                app.util.D_2.i0(composer, columnPolicy, setMeasurePolicy)
                app.util.D_2.i0(composer, columnLocals, setLocals)
                if (composerImpl.O_3 || composerImpl.K() != columnHash) {
                    s0.B_2.j(columnHash, composerImpl, columnHash, setHash)
                }
                app.util.D_2.i0(composer, columnMaterialized, setModifier)
                Widgets.header(composer, 0)
                val model = overviewState.model
                // displayHolder.value is read on each run of this branch, so the state handed to
                // D_2.g follows whatever the holder holds at that moment.
                val displayState = displayHolder.value as DisplayState
                // Each V(key) … r(false) pair in this file encloses exactly one cached-callback
                // lookup, and every site uses its own key.
                composerImpl.V(-719092440)
                val changedViewModel = composerImpl.i(viewModel)
                var cachedChange = composerImpl.K()
                // A new CallbackLambda over viewModel is built and passed to f0 only when the
                // viewModel check reports true or the slot still holds empty. Otherwise the
                // earlier lambda is reused.
                if (changedViewModel || cachedChange === empty) {
                    cachedChange = CallbackLambda(viewModel, 6)
                    composerImpl.f0(cachedChange)
                }
                val onChange = cachedChange as Function1<*, *>
                composerImpl.r(false)
                app.util.D_2.g(displayState, onChange, model, composer, 0)
                Widgets.spacer(124, null, composer, 6, 2)
                // This r(true) follows the column's children, and the one before return follows
                // the box. The two calls mirror the two node sequences above, so the panel and
                // button below are placed with boxScope at box level.
                composerImpl.r(true)
                // The panel is aligned with a0.a_2.I over the shared fill element, and its body is
                // PanelContent over the same viewModel as the change callback.
                j0_2.h(boxScope.a(fill, a0.a_2.I), null, 0L, 0L, null, 0.0f, W.c_2.b(-956918436, PanelContent(viewModel, 0), composer), composer,
                        1572864, 62)
                val buttonText = Vc.A_2.N0(Strings.buttonText.value as K_2, composer)
                composerImpl.V(1149830757)
                val changedClick = composerImpl.g(onButtonClick)
                val cachedClick = composerImpl.K()
                // When onButtonClick is unchanged and the slot is filled, the stored object is
                // cast and reused. Otherwise Remembered.rememberAction builds it with id 17 from
                // the current onButtonClick.
                val onClick = (if (changedClick || cachedClick === empty) Remembered.rememberAction(17, onButtonClick, composerImpl) else cachedClick) as Function0<*>
                composerImpl.r(false)
                Widgets.button(buttonText, onClick,
                        boxScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(modifier),
                        0.0f, 12f, 0.0f, 0.0f, 13), topAlignment), null, composer, 0, 8)
                composerImpl.r(true)
                return
            }
            2 -> {
                // This branch tests only the bits passed in and makes no paddingValues check.
                // Example: changed=16 gives 16 and 0x11=16, so it may skip; changed=17 gives 17,
                // so it always runs.
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // paddingValues is ignored here, and the branch emits no layout node of its own.
                // It only builds callbacks and delegates to Widgets.formRow.
                val formState = first as FormState
                val isEnabled = formState.isEnabled
                val composerImpl = composer as O.s_2
                composerImpl.V(535833087)
                val viewModel = second as FormViewModel
                val changedViewModel = composerImpl.i(viewModel)
                var cachedChange = composerImpl.K()
                if (changedViewModel || cachedChange === empty) {
                    // The value-change handler depends only on viewModel, so a new onEvent or text
                    // leaves it cached.
                    cachedChange = HandlerLambda(viewModel, 1)
                    composerImpl.f0(cachedChange)
                }
                val onValueChange = cachedChange as Function1<*, *>
                composerImpl.r(false)
                composerImpl.V(535825584)
                val onEvent = third as Function1<*, *>
                val changedFirst = composerImpl.g(onEvent)
                val cachedFirst = composerImpl.K()
                // The first and second actions both wrap onEvent and differ only in the ids 15 and
                // 16 given to Remembered.rememberCallback.
                val onFirstAction = (if (changedFirst || cachedFirst === empty) Remembered.rememberCallback(15, onEvent, composerImpl) else cachedFirst) as Function0<*>
                composerImpl.r(false)
                composerImpl.V(535829296)
                val changedSecond = composerImpl.g(onEvent)
                val cachedSecond = composerImpl.K()
                val onSecondAction = (if (changedSecond || cachedSecond === empty) Remembered.rememberCallback(16, onEvent, composerImpl) else cachedSecond) as Function0<*>
                composerImpl.r(false)
                composerImpl.V(535837714)
                val changedThird = composerImpl.g(onEvent)
                val text = fourth as String
                // Using or rather than || runs both the onEvent and text checks on every run, so
                // the text check is never skipped when the first check is true.
                val changedTextAction = changedThird or composerImpl.g(text)
                var cachedThird = composerImpl.K()
                if (changedTextAction || cachedThird === empty) {
                    // ClickLambda captures both onEvent and text, which is why either change
                    // rebuilds it.
                    cachedThird = ClickLambda(onEvent, text, 1)
                    composerImpl.f0(cachedThird)
                }
                val onThirdAction = cachedThird as Function0<*>
                composerImpl.r(false)
                Widgets.formRow(false, formState.value, isEnabled, onValueChange, onFirstAction, onSecondAction, onThirdAction, composerImpl, 6)
                return
            }
            3 -> {
                // This is the same skip test as index 1. For example, changed=16 with a false
                // paddingValues check gives 18 after masking and may return early.
                if (((if ((changed and 6) == 0) changed or (if ((composer as O.s_2).g(paddingValues)) 4 else 2) else changed) and 0x13) == 18) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val spacing = 24f
                // The 24f spacing is applied through a_2.n before paddingValues, and a_2.o with
                // a_2.l(composer) wraps both, giving one column with no outer box.
                val columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                        spacing, 0.0f, 2), paddingValues), androidx.compose.foundation.a_2.l(composer))
                val onEvent = third as Function1<*, *>
                val details = first as DetailsState
                val options = second as ConfigOptions
                val actions = fourth as DetailsActions
                // Unlike index 1, the column uses startAlignment and flag 0, and only one node is
                // emitted, closed by the r(true) before return.
                val columnPolicy = A.w_2.a(A.k_2.c, startAlignment, composer, 0)
                val composerImpl = composer as O.s_2
                val columnHash = composerImpl.P_3
                val columnLocals: A0_2 = composerImpl.n()
                val columnMaterialized = dc.s_2.O0(composer, columnModifier)
                val createNode = x0.k_2.b
                // The composer must be backed by a node applier.
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(createNode)
                } else {
                    composerImpl.i0()
                }
                app.util.D_2.i0(composer, columnPolicy, x0.k_2.e)
                app.util.D_2.i0(composer, columnLocals, x0.k_2.d)
                val setHash = x0.k_2.f
                if (composerImpl.O_3 || composerImpl.K() != columnHash) {
                    s0.B_2.j(columnHash, composerImpl, columnHash, setHash)
                }
                app.util.D_2.i0(composer, columnMaterialized, x0.k_2.c)
                val buttonText = Vc.A_2.N0(Widgets.titleResource(), composer)
                composerImpl.V(434704810)
                val changedEvent = composerImpl.g(onEvent)
                val cachedClick = composerImpl.K()
                // The button callback comes from Remembered.rememberCallback with id 20 and is
                // rebuilt only when onEvent changes or the slot is empty.
                val onClick = (if (changedEvent || cachedClick === empty) Remembered.rememberCallback(20, onEvent, composerImpl) else cachedClick) as Function0<*>
                composerImpl.r(false)
                // The same spacing value is passed to D_2.X along with the top-padded modifier.
                Widgets.button(buttonText, onClick,
                        app.util.D_2.X(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(modifier),
                        0.0f, 12f, 0.0f, 0.0f, 13), spacing), null, composer, 0, 8)
                Widgets.spacer(24, null, composer, 6, 2)
                Widgets.label(Vc.A_2.N0(Strings.sectionTitle.value as K_2, composer), 24, null, 0, 0L, 0, null, null, null, 0L, 0L,
                        composer, 48, 0, 2044)
                Widgets.spacer(16, null, composer, 6, 2)
                // The section container is given G.f_2.a(10), and its body is SectionContent over
                // the details, options and actions captured by the index-3 constructor.
                j0_2.h(null, G.f_2.a(10), 0L, 0L, null, 0.0f, W.c_2.b(-1393730705, SectionContent(details, options, actions), composer), composer,
                        1572864, 61)
                composerImpl.r(true)
                return
            }
            else -> {
                // This is the same skip test as indexes 1 and 3, applied to the index-4 menu body.
                if (((if ((changed and 6) == 0) changed or (if ((composer as O.s_2).g(paddingValues)) 4 else 2) else changed) and 0x13) == 18) {
                    val composerImpl = composer as O.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // Here the horizontal 24f is applied after paddingValues, with no a_2.o wrapper,
                // unlike index 3.
                val columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(modifier,
                        paddingValues), 24f, 0.0f, 2)
                val viewModel = first as ActionsViewModel
                val onEvent = third as Function1<*, *>
                val scope = second as app.profile.ui.E_2
                val hostState = fourth as SnackbarHostState
                val columnPolicy = A.w_2.a(A.k_2.c, startAlignment, composer, 0)
                val composerImpl = composer as O.s_2
                val columnHash = composerImpl.P_3
                val columnLocals: A0_2 = composerImpl.n()
                val columnMaterialized = dc.s_2.O0(composer, columnModifier)
                val createNode = x0.k_2.b
                // The composer must be backed by a node applier.
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.m()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O_3) {
                    composerImpl.m(createNode)
                } else {
                    composerImpl.i0()
                }
                app.util.D_2.i0(composer, columnPolicy, x0.k_2.e)
                app.util.D_2.i0(composer, columnLocals, x0.k_2.d)
                val setHash = x0.k_2.f
                if (composerImpl.O_3 || composerImpl.K() != columnHash) {
                    s0.B_2.j(columnHash, composerImpl, columnHash, setHash)
                }
                app.util.D_2.i0(composer, columnMaterialized, x0.k_2.c)
                Widgets.spacer(32, null, composer, 6, 2)
                composerImpl.V(-1301102641)
                val changedFirst = composerImpl.i(viewModel)
                var cachedFirst = composerImpl.K()
                // FormCallbacks variant 13 over viewModel is rebuilt only when viewModel changes.
                if (changedFirst || cachedFirst === empty) {
                    cachedFirst = FormCallbacks(viewModel, 13)
                    composerImpl.f0(cachedFirst)
                }
                val onFirstClick = cachedFirst as Function0<*>
                composerImpl.r(false)
                val fill: FillElement = androidx.compose.foundation.layout.d_2.a
                // All four buttons share the fill element, the same flag values and a content slot
                // from MenuSingletons. They differ only in their click callback and content.
                j0_2.a(onFirstClick, fill, false, null, null, null, null, null, null, MenuSingletons.firstButton, composer, 805306416, 508)
                Widgets.spacer(12, null, composer, 6, 2)
                composerImpl.V(-1301086631)
                val changedSecond = composerImpl.g(onEvent)
                val cachedSecond = composerImpl.K()
                // Remembered.rememberCallback with id 23 wraps onEvent for the second button.
                val onSecondClick = (if (changedSecond || cachedSecond === empty) Remembered.rememberCallback(23, onEvent, composerImpl) else cachedSecond) as Function0<*>
                composerImpl.r(false)
                j0_2.a(onSecondClick, fill, false, null, null, null, null, null, null, MenuSingletons.secondButton, composer, 805306416, 508)
                Widgets.spacer(12, null, composer, 6, 2)
                composerImpl.V(-1301073147)
                // The check covers viewModel and scope but not hostState. A new hostState with the
                // same viewModel and scope therefore keeps the lambda built with the earlier
                // hostState.
                val changedThird = composerImpl.i(viewModel) or composerImpl.i(scope)
                var cachedThird = composerImpl.K()
                if (changedThird || cachedThird === empty) {
                    cachedThird = MenuAction(viewModel, scope, hostState, 0)
                    composerImpl.f0(cachedThird)
                }
                val onThirdClick = cachedThird as Function0<*>
                composerImpl.r(false)
                j0_2.a(onThirdClick, fill, false, null, null, null, null, null, null, MenuSingletons.thirdButton, composer, 805306416, 508)
                Widgets.spacer(12, null, composer, 6, 2)
                composerImpl.V(-1301052344)
                val changedFourth = composerImpl.i(viewModel) or composerImpl.i(scope)
                var cachedFourth = composerImpl.K()
                if (changedFourth || cachedFourth === empty) {
                    // Variant 1 of MenuAction captures the same three values as variant 0 above.
                    // The two cached slots are kept separate by their different V keys.
                    cachedFourth = MenuAction(viewModel, scope, hostState, 1)
                    composerImpl.f0(cachedFourth)
                }
                val onFourthClick = cachedFourth as Function0<*>
                composerImpl.r(false)
                j0_2.a(onFourthClick, fill, false, null, null, null, null, null, null, MenuSingletons.fourthButton, composer, 805306416, 508)
                // Closes the single column node emitted by this branch.
                composerImpl.r(true)
                return
            }
        }
    }

    /**
     * Every branch returns the same Ib.A_2.a value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Ib.A_2.a
        when (this.index) {
            0 -> {
                val scope = p1 as u.H_2
                val composer = p2 as O.o_2
                (p3 as Number).toInt()
                val item = first as Item
                val size = 40f
                val options = second as ItemOptions
                val composerImpl = composer as O.s_2
                composerImpl.V(-688219172)
                val onFirst = third as Function1<*, *>
                val changedFirst = composerImpl.g(onFirst)
                val onSecond = fourth as Function1<*, *>
                val changedAny = changedFirst or composerImpl.g(onSecond)
                var cached = composerImpl.K()
                // Compares against O.n_2.a directly, the same value that content reads into empty.
                if (changedAny || cached === O.n_2.a) {
                    // ListenerLambda receives onSecond before onFirst, the reverse of their field
                    // order. It is rebuilt when either callback is reported changed.
                    cached = ListenerLambda(2, onSecond, onFirst)
                    composerImpl.f0(cached)
                }
                val onItemAction = cached as Function1<*, *>
                composerImpl.r(false)
                // The item is drawn at size 40f with options, and the cached callback is passed as
                // onItemAction.
                ItemViews.ItemView(item, size, options, onItemAction, composerImpl, 48)
                return unit
            }
            1 -> {
                // Cases 1 to 3 and else are identical. All of them cast the arguments and let
                // content dispatch on index again.
                content(p1 as S_2, p2 as O.o_2, (p3 as Number).toInt())
                return unit
            }
            2 -> {
                content(p1 as S_2, p2 as O.o_2, (p3 as Number).toInt())
                return unit
            }
            3 -> {
                content(p1 as S_2, p2 as O.o_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                content(p1 as S_2, p2 as O.o_2, (p3 as Number).toInt())
                return unit
            }
        }
    }
}
