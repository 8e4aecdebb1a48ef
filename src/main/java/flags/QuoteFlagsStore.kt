package flags

/** A type the quote flags module registers; nothing in the app reads it yet. */
class QuoteFlagsStore
