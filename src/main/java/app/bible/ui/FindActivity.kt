package app.bible.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

/** The activity this context belongs to, unwrapping context wrappers. */
fun Context.findActivity(): ComponentActivity {
    var context = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    throw IllegalStateException("No activity for this context")
}
