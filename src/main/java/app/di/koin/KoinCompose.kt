package app.di.koin

import O.V_2
import O.x1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

val LocalKoinApplication = V_2(x1_2.a, KoinProviderFactory.applicationProvider)

val LocalKoin = V_2(x1_2.a, KoinProviderFactory.koinProvider)

/**
 * The default app is read each time this is called, and it throws if none is set.
 */
@Composable
public fun KoinContext(
    app: dd.a_2 = fd.a_2.b
        ?: error("KoinApplication has not been started"),
    content: @Composable () -> Unit,
) {
    // Both locals are derived from the same app, so they stay consistent.
    CompositionLocalProvider(
        LocalKoinApplication provides app,
        LocalKoin provides app.a.b,
    ) {
        content()
    }
}

@Composable
fun currentKoin(): od.a_2 {
    return LocalKoin.current
}
