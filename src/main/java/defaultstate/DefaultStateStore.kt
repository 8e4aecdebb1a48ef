package defaultstate

/** A type the default-state module registers; nothing in the app reads it yet. */
class DefaultStateStore
