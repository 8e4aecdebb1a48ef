package Jb;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.EmptyIterator;

// Stand-in for Kotlin's EmptySet (renamed class of the build): field a is the empty set.
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public int size() {
        return 0;
    }
}
