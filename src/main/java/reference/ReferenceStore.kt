package reference

/** The verse reference store the Bible data module registers; nothing in the app reads it yet. */
class ReferenceStore
