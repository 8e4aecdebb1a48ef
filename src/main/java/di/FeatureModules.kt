package di

import app.config2.ConfigHolder
import app.di2.KoinModuleLambda
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.lifecycle.ReviewState
import notifications.NotificationStatus
import notifications.PromptLoader
import notifications.ShareData
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import app.config3.ModuleInitializer as ContentModuleInitializer
import unnamed.ModuleInitializer as DataModuleInitializer

/**
 * Every view-model module the app starts Koin with: ConfigHolder.config (AuthViewModel),
 * unnamed.ModuleInitializer case 28 (PlanViewModel), KoinModuleLambda cases 0 (plan main, Lanri-to,
 * audio, plans and author), 1 (progress), 9 (ranking), 19 (share), 25 (Bible sync) and 27 (main
 * state factory), app.config3.ModuleInitializer cases 3 (Bible reader, cover, reader presenter,
 * Bible versions) and 13 (home), the review view model the activity's review manager fetches, and
 * the home page's ShareData (Koin.ads()): the notification permission's status, and, as no ad service
 * runs here, a prompt that loads at once and nobody premium (Play Billing answers unpaid).
 */
object FeatureModules {
    val modules: List<Module> = listOf(
        ConfigHolder.config,
        module(moduleDeclaration = { DataModuleInitializer(28)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(0)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(1)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(9)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(19)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(25)(this) }),
        module(moduleDeclaration = { KoinModuleLambda(27)(this) }),
        module(moduleDeclaration = { ContentModuleInitializer(3)(this) }),
        module(moduleDeclaration = { ContentModuleInitializer(13)(this) }),
        module(moduleDeclaration = { viewModelOf(::ReviewState) }),
        module(moduleDeclaration = {
            single {
                val context = androidContext()
                ShareData(
                    NotificationStatus {
                        if (Build.VERSION.SDK_INT >= 33) {
                            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                        } else {
                            NotificationManagerCompat.from(context).areNotificationsEnabled()
                        }
                    },
                    PromptLoader { it.onLoaded() },
                ) { false }
            }
        }),
    )
}
