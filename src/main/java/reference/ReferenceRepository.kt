package reference

/** The verse reference repository the Bible data module registers over its store; nothing in the app reads it yet. */
class ReferenceRepository(val store: ReferenceStore)
