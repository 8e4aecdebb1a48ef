package settingsconfig

/** The quote storage QuoteRepository reads, under the name its DI definition asks for. */
typealias QuoteSettingsConfig = app.continuation.QuoteStore
