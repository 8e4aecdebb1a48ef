/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread gets its own generator without
 * sharing or locking.
 */
package app.random;

import gb.j_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends ac.a_2 {

    @Override
    public final Random b()
    {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.U(current, "current(...)");
        return current;
    }
}
