// Koin's androidContext() under the name the decompiled definitions use.
package androidcontext

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

fun Scope.resolveAndroidContext(): Context = androidContext()
