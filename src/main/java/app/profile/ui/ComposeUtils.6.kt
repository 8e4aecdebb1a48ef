package app.profile.ui

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.core.view.KeyEventDispatcher
import androidx.core.view.ViewCompat
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object ComposeUtils {

    @JvmField
    var menuKeyMethodLookedUp: Boolean = false

    @JvmField
    var menuKeyMethod: Method? = null

    @JvmField
    var cachedFieldInitialized: Boolean = false

    @JvmField
    var cachedField: Field? = null

    // Builds a composition-local map from the provided values, keeping parent entries
    // that a value is not allowed to override.
    @Suppress("UNCHECKED_CAST")
    fun buildCompositionLocalMap(
        values: Array<ProvidedValue<*>>,
        parentScope: PersistentCompositionLocalMap,
        previous: PersistentCompositionLocalMap
    ): PersistentCompositionLocalHashMap {
        // The map starts empty, so only entries from values end up in the result. Parent entries
        // are never copied in.
        val builder = PersistentCompositionLocalHashMap.Empty.builder()
        for (provided in values) {
            val local = provided.compositionLocal as ProvidableCompositionLocal<Any?>
            // A value is dropped when it cannot override and the parent already holds its local.
            // An empty parent lets every value through.
            if (provided.canOverride || !parentScope.containsKey(local)) {
                // The previous state for this local is passed along so it can be reused rather
                // than rebuilt.
                builder[local] = local.updatedStateOf(provided as ProvidedValue<Any?>, previous[local])
            }
        }
        return builder.build()
    }

    @Composable
    fun renderAuthorCard(
        imageUrl: String,
        title: String,
        description: String,
        howManyDays: Int,
        authorName: String,
        onAuthorClicked: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(24.dp)
        ) {
            // The image is square. The shape takes percentages, so the top corners round fully and
            // the bottom corners round at 8%.
            RemoteImage(
                imageUrl,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.0f)
                    .clip(RoundedCornerShape(100, 100, 8, 8)),
                contentScale = ContentScale.Crop
            )

            paddedBox(24.dp)

            LabelText(title, 24, Modifier.fillMaxWidth(), 5, JesusTodayColors.colors().title)

            paddedBox(8.dp)

            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(getAccentTint()),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = JesusTodayColors.colors().accent
                )
                VerticalSpacer(8.dp)
                SecondaryLabelButton(
                    stringResource(getDefaultBookStyle(), howManyDays),
                    16.dp,
                    color = JesusTodayColors.colors().accent,
                    padding = 1.dp
                )
            }

            paddedBox(8.dp)

            // The -8dp offset pulls the button partly into the column's 24dp padding.
            ContinueButton(
                stringResource(ResourceStrings.byAuthor.value, authorName),
                { onAuthorClicked() },
                Modifier.offset(x = (-8).dp),
                JesusTodayColors.colors().accent.copy(alpha = 0.1f),
                JesusTodayColors.colors().accent
            )

            paddedBox(18.dp)

            animateLabeled(description, 15, Modifier.fillMaxWidth(), 5, JesusTodayColors.colors().body)
        }
    }

    fun resetToZero(target: tc.v_2) {
        target.f(tc.g0_2.ZERO)
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun renderDayContent(
        isLoggedIn: Boolean,
        day: TextDaysModel,
        isConcludingDay: Boolean,
        goToBibleClicked: (BibleReference) -> Unit,
        goToAuthentication: () -> Unit,
        setDayConcluded: (TextDaysModel) -> Unit
    ) {
        // isSaving is set before setDayConcluded runs and is never reset here.
        val isSaving = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()

        Column(
            modifier = Modifier.padding(horizontal = 24.dp)
        ) {
            TitleText(day.title, 16, color = AppTheme.colors.title)

            paddedBox(16.dp)

            Card(
                shape = RoundedCornerShape(12.dp)
            ) {
                DayTextContent(day)
            }

            paddedBox(12.dp)

            // One clickable card per reference, with an 8dp gap after each one, the last included.
            for (reference in day.references) {
                Card(
                    onClick = { goToBibleClicked(reference) },
                    shape = RoundedCornerShape(12.dp)
                ) {
                    ReferenceItem(reference)
                }
                paddedBox(8.dp)
            }

            if (!isLoggedIn) {
                paddedBox(24.dp)
                animateLabeled(
                    "Para acompanhar o progresso é necessário antes entrar/cadastrar",
                    16,
                    color = AppTheme.colors.body
                )
                paddedBox(8.dp)
                LabeledButton("ENTRAR/CADASTRAR", goToAuthentication)
            }

            // The conclude button shows only for a logged-in user on a day that is not already
            // concluding.
            if (!isConcludingDay && isLoggedIn) {
                paddedBox(24.dp)
                Button(
                    onClick = {
                        scope.launch {
                            isSaving.value = true
                            setDayConcluded(day)
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    ConcludeDayLabel(isSaving)
                }
            }
        }
    }

    fun dispatchKeyEventCompat(
        component: KeyEventDispatcher.Component?,
        view: View?,
        callback: Window.Callback?,
        event: KeyEvent
    ): Boolean {
        if (component == null) return false
        // On API 28 and above the component handles dispatch on its own. A null component always
        // reports the event as unhandled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return component.superDispatchKeyEvent(event)

        return if (callback is Activity) {
            dispatchKeyEventPreIme(callback, event)
        } else if (callback is Dialog) {
            dispatchKeyEventPreIme(callback, event)
        } else {
            (view != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(view, event)) ||
                    component.superDispatchKeyEvent(event)
        }
    }

    fun dispatchKeyEventPreIme(activity: Activity, event: KeyEvent): Boolean {
        // This runs for every key event before any dispatch.
        activity.onUserInteraction()
        val window = activity.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = activity.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // The action bar's menu key handler is looked up once by reflection.
                if (!menuKeyMethodLookedUp) {
                    try {
                        menuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    // The flag is set even when the method is missing, so a failed lookup is never
                    // retried.
                    menuKeyMethodLookedUp = true
                }
                val method = menuKeyMethod
                if (method != null) {
                    try {
                        val handled = method.invoke(actionBar, event)
                        // Only a non-null true result consumes the event. Anything else falls
                        // through to the window.
                        if (handled != null && handled as Boolean) {
                            return true
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
            }
        }
        // The order is window first, then unhandled-key listeners, then the activity as the key
        // callback.
        return window.superDispatchKeyEvent(event)
                || ViewCompat.dispatchUnhandledKeyEventBeforeCallback(window.decorView, event)
                || event.dispatch(activity, window.decorView?.keyDispatcherState, activity)
    }

    @Suppress("DiscouragedPrivateApi", "PrivateApi")
    fun dispatchKeyEventPreIme(dialog: Dialog, event: KeyEvent): Boolean {
        // The dialog's key listener is read once by reflection.
        if (!cachedFieldInitialized) {
            try {
                cachedField = Dialog::class.java
                    .getDeclaredField("mOnKeyListener")
                    .apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
            }
            // The flag is set even when the field is missing, so the lookup happens once.
            cachedFieldInitialized = true
        }

        val field = cachedField
        // A missing or unreadable field yields no listener, and dispatch goes straight to the
        // window.
        val listener = if (field != null) {
            try {
                field.get(dialog) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }

        // The listener gets the first chance. The dialog must have a window, or the !! throws.
        return listener?.onKey(dialog, event.keyCode, event) == true ||
                dialog.window!!.superDispatchKeyEvent(event) ||
                ViewCompat.dispatchUnhandledKeyEventBeforeCallback(dialog.window!!.decorView, event) ||
                event.dispatch(dialog, dialog.window?.decorView?.keyDispatcherState, dialog)
    }

    fun drawRenderNode(scope: j0.g_2, layer: k0.b_2) {
        val canvas = scope.X().a()
        val parentLayer = scope.X().b

        // When q is set, nothing is drawn and no dependency is recorded.
        if (layer.q) return

        val impl = layer.a
        // Errors from e() are swallowed so the draw still goes ahead.
        if (!impl.k()) {
            try {
                layer.e()
            } catch (e: Throwable) {
            }
        }
        layer.a()

        // canvas.u() here is paired with canvas.f() below, only when elevation is positive.
        val hasElevation = impl.K() > 0.0f
        if (hasElevation) {
            canvas.u()
        }

        val nativeCanvas = h0.d_2.a(canvas)
        val softwareRendered = !nativeCanvas.isHardwareAccelerated

        if (softwareRendered) {
            nativeCanvas.save()
            val topLeft = layer.r
            // Both longs pack two 32-bit ints, high half first. For example, topLeft (10 shl 32)
            // or 20 with size (100 shl 32) or 50 gives a rect of 10, 20, 110, 70.
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.s_3
            val right = left + (size shr 32).toInt()
            val bottom = top + (size and 0xffffffffL).toInt()

            val alpha = impl.c()
            val blendMode = impl.M()
            // Opaque, source-over and not offscreen: a plain save is enough.
            if (!(alpha < 1.0f) && blendMode == 3 && impl.t() != 1) {
                nativeCanvas.save()
            } else {
                // The paint is created once per layer and reused on later draws.
                var newPaint = layer.n
                if (newPaint == null) {
                    newPaint = androidx.compose.ui.graphics.a_2.f()
                    layer.n = newPaint
                }
                newPaint.c(alpha)
                newPaint.d(blendMode)
                newPaint.f(null)
                nativeCanvas.saveLayer(left, top, right, bottom, newPaint.a)
            }

            // Move the canvas to where the content is drawn and apply the layer matrix.
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.J())
        }

        // Clip when the layer clips, or when a software canvas needs the outline clip.
        val needsClip = layer.m || (softwareRendered && impl.e())

        // canvas.e() is paired with canvas.o() after drawing.
        if (needsClip) {
            canvas.e()
            val outline = layer.c()

            if (outline is h0.I_2) {
                h0.r_2.h(canvas, outline.a())
            } else if (outline is h0.J_2) {
                // The cached path is rewound instead of reallocated on every draw.
                var clipPath = layer.l
                if (clipPath != null) {
                    clipPath.a.rewind()
                } else {
                    clipPath = androidx.compose.ui.graphics.a_2.g()
                    layer.l = clipPath
                }
                h0.L.b(clipPath, outline.a)
                canvas.q(clipPath, 1)
            } else if (outline is h0.H_2) {
                canvas.q(outline.a, 1)
            }
        }

        // Record this layer as a dependency of the layer currently being recorded.
        if (parentLayer != null) {
            val tracker = parentLayer.p

            // This throws unless tracker.b is set.
            if (!tracker.b) throw IllegalArgumentException("Only add dependencies during a tracking")
            // One dependency is kept in c. A second promotes both into the set e and clears c, so
            // at most one of c and e holds entries.
            val set = tracker.e
            if (set != null) {
                set.d(this = layer)
            } else if (tracker.c != null) {
                val newSet = s.F_2()
                newSet.d(tracker.c!!)
                newSet.d(layer)
                tracker.e = newSet
                tracker.c = null
            } else {
                tracker.c = layer
            }

            // The counter o is only raised when j(layer) is false on f, or when there is no f and
            // d is not this layer. A matching d is cleared instead.
            val oldDependencies = tracker.f
            if (oldDependencies != null) {
                if (!oldDependencies.j(layer)) {
                    layer.o++
                }
            } else if (tracker.d == layer) {
                tracker.d = null
            } else {
                layer.o++
            }
        }

        impl.A(canvas)
        if (needsClip) {
            canvas.o()
        }

        if (hasElevation) {
            canvas.f()
        }

        // This pairs with the save made at the start of the software path.
        if (softwareRendered) {
            nativeCanvas.restore()
        }
    }

}
