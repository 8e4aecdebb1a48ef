package app.reader.nav;

import Ib.A_2;

import O.o_2;
import O.s_2;

/**
 * Draws nothing in either case. The only call it can make is P(), when the low two flag bits equal
 * 2 and A() returns true.
 */
public final class EmptyBarContent implements Wb.e_2 {
    public static final EmptyBarContent instance = new EmptyBarContent();

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return A_2.a;
    }
}
