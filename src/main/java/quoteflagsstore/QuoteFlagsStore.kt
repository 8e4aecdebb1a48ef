package quoteflagsstore

/** QuoteFlagsStore under the name the Koin module registers it by. */
typealias QuoteFlagsStore = flags.QuoteFlagsStore
