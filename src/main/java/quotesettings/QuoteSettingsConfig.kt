package quotesettings

/** The quote storage QuoteRepository reads, under the name the Koin module registers it by. */
typealias QuoteSettingsConfig = app.continuation.QuoteStore
