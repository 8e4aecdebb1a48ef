/*
 * Single-method interface whose supply() returns a value of any type.
 */
package app.defaults;

public interface ValueSupplier {
    Object supply();
}
