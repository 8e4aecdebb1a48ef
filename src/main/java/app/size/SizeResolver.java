/*
 * Contract for turning a B3.v_2 request into a size, with the result typed as Object.
 */
package app.size;

import B3.v_2;

public interface SizeResolver {
   Object size(v_2 request);
}
