package app.settings.module

import app.config3.ModuleInitializer
import org.koin.dsl.module

/** The notification preferences store, as the reminder module includes it. */
val notificationsModule = module(moduleDeclaration = { ModuleInitializer(16)(this) })
