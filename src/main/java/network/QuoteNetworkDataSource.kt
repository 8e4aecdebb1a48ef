package network

/** The profile's progress reads under the name the DI definitions use. */
typealias QuoteNetworkDataSource = app.progress.ProgressRepository
