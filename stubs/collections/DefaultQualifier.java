package collections;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.EmptyIterator;

// Stand-in for Kotlin's EmptySet under the renamed name the resource code uses: the empty qualifier set of a default entry.
@SuppressWarnings("rawtypes")
public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;

    private DefaultQualifier() {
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
