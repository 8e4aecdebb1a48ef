package app.placeholder

/**
 * Responsável por fornecer valores nulos; sempre retorna null.
 */
object NullSupplier : () -> Any? {
  /**
   * Typed Any? so it fits wherever a nullable supplier is expected.
   */
  override fun invoke(): Any? = null
}
