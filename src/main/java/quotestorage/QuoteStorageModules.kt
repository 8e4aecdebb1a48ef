package quotestorage

import app.ui.state.SettingsStateStore

/** The quote preferences and database builder module, as the quote data module includes it. */
object QuoteStorageModules {
    val module get() = SettingsStateStore.store
}
