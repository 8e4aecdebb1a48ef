/*
 * Holds one static V_2 built once at class load from two shared singleton instances.
 */
package app.callbacks;

import O.V_2;
import O.x1_2;

import app.callbacks.e_2;

public abstract class ConstantsHolder {
    public static final V_2 DEFAULT_PAIR;

    static {
        e_2 value = e_2.c;
        x1_2 mutableState = x1_2.a;
        DEFAULT_PAIR = new V_2(mutableState, value);
    }
}
