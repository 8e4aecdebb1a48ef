/*
 * Makes a Koin container and its root scope available to Compose content: KoinContext provides
 * both, by default from the globally started Koin, and currentKoin reads the root scope back
 * inside that content.
 */
package app.di.koin

import O.V_2
import O.x1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

val LocalKoinApplication = V_2(x1_2.a, KoinProviderFactory.applicationProvider)

val LocalKoin = V_2(x1_2.a, KoinProviderFactory.koinProvider)

/**
 * If no app is passed and Koin has not been started, the default throws IllegalStateException
 * before any content composes.
 */
@OptIn(KoinInternalApi::class)
@Composable
public fun KoinContext(
    app: Koin = GlobalContext.getOrNull()
        ?: error("KoinApplication has not been started"),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalKoinApplication provides app,
        LocalKoin provides app.scopeRegistry.rootScope,
    ) {
        content()
    }
}

@Composable
fun currentKoin(): Scope {
    return LocalKoin.current
}
