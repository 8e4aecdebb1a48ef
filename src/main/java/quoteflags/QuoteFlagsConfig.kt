package quoteflags

/** QuoteFlagsConfig under the name the Koin module registers it by. */
typealias QuoteFlagsConfig = flagsconfig.QuoteFlagsConfig
