package flagsconfig

/** A type the quote flags module registers; nothing in the app reads it yet. */
class QuoteFlagsConfig
