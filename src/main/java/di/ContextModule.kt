package di

import android.content.Context

/**
 * Carries the application's context into the Koin start block (SwitchFunction 4), which hands it to
 * androidContext.
 */
class ContextModule(val context: Context)
