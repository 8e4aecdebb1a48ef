package app.serialization.descriptor

/**
 * Base class whose string form is the simple name of its concrete class.
 */
abstract class ClassNamedBase {
  final override fun hashCode(): Int {
    return toString().hashCode()
  }

  /**
   * Throws for anonymous classes, which have no simple name.
   */
  final override fun toString() = this::class.simpleName!!
}
