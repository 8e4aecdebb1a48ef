/*
 * Subtype of SizeResolver that declares no members of its own.
 */
package app.size;

public interface StaticSizeResolver extends SizeResolver {
}
