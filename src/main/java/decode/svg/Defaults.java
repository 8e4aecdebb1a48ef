/*
 * Holds one shared constant, created by passing null to the k_2 constructor.
 */
package decode.svg;

import B3.k_2;

public abstract class Defaults {
    public static final k_2 NULL_DEFAULT = new k_2(null);
}
