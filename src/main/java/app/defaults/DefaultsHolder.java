/*
 * Holds one static E_2 created once at class load with 9.
 */
package app.defaults;

import N8.E_2;

public abstract class DefaultsHolder {

    public static final E_2 defaultValue;

    static {
        defaultValue = new E_2(9);
    }
}
