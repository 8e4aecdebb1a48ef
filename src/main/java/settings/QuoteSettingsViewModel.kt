package settings

import app.continuation.QuoteStore
import quote.data.repository.QuoteLocalDataSource

/** The quote storage handed to QuoteRepository: the local data source's quotes and dates. */
class QuoteSettingsViewModel(localDataSource: QuoteLocalDataSource) : QuoteStore by localDataSource
