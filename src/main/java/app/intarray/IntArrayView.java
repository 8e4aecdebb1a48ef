/*
 * Fixed-size List of Integer over the slice [start, end) of a shared int array. get and set read
 * and write that array in place, and subList returns another view over the same array, offset by
 * this view's start. contains and indexOf pass the slice bounds to ta.b_2.k0 and treat its result
 * as an absolute array index, with a negative result meaning not found. equals compares directly
 * against another view and otherwise falls back to AbstractList; hashCode matches List's formula.
 */
package app.intarray;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int end;
    public final int start;
    public final int[] values;

    /**
     * Argument order is start, end, array. No bounds are checked here, so callers must pass 0 <=
     * start <= end <= array length.
     */
    public IntArrayView(int i, int i2, int[] iArr) {
        this.values = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // A non-Integer argument, including null, returns false instead of throwing.
        if ((obj instanceof Integer) && ta.b_2.k0(this.values, ((Integer) obj).intValue(), this.start, this.end) != -1) {
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractList, java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) obj;
            int size = size();
            if (intArrayView.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                // Each side is offset by its own start, so views over different arrays or offsets
                // are equal when their visible elements match.
                if (this.values[this.start + i] != intArrayView.values[intArrayView.start + i]) {
                    return false;
                }
            }
            return true;
        }
        // Other objects go to AbstractList.equals, which compares element by element against any
        // List.
        return super.equals(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The index is relative to the view. With start 3, get(1) reads values[4].
        Preconditions.checkElementIndex(i, size());
        return Integer.valueOf(this.values[this.start + i]);
    }

    @Override // java.util.AbstractList, java.lang.Object
    public final int hashCode() {
        int i = 1;
        // The loop walks absolute indices start..end-1, so the hash equals that of a plain List
        // holding the same Integers.
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int[] iArr = this.values;
            int i = this.start;
            int indexOfValue = ta.b_2.k0(iArr, intValue, i, this.end);
            if (indexOfValue >= 0) {
                // The absolute index is converted to a view index. With start 3 and a match at
                // array index 5, the result is 2.
                return indexOfValue - i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        // The scan runs backward from end-1, so the first match found is the last occurrence in
        // the view.
        int i = this.end - 1;
        int i2;
        while (true) {
            i2 = this.start;
            if (i >= i2) {
                if (this.values[i] == intValue) {
                    break;
                }
                i--;
            } else {
                // When the scan passes start without a match, i is set to -1 so the check below
                // returns -1. On a match, i2 still holds start for the subtraction.
                i = -1;
                break;
            }
        }
        if (i >= 0) {
            // Example: with start 3 and a match at array index 6, the result is 3.
            return i - i2;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        // A non-Integer argument throws ClassCastException here, before anything is read or
        // written.
        Integer num = (Integer) obj;
        Preconditions.checkElementIndex(i, size());
        int i2 = this.start + i;
        int[] iArr = this.values;
        int i3 = iArr[i2];
        // A null value throws here, before the write below, so the array stays unchanged.
        num.getClass();
        iArr[i2] = num.intValue();
        return Integer.valueOf(i3);
    }

    @Override // java.util.Collection, java.util.AbstractCollection, java.util.List
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, size());
        // An empty range returns Collections.emptyList() instead of a view with start equal to
        // end.
        if (i == i2) {
            return Collections.emptyList();
        }
        int i3 = this.start;
        // The bounds are shifted by this view's start. With start 2, subList(1, 3) becomes a view
        // over array indices [3, 5).
        return new IntArrayView(i + i3, i3 + i2, this.values);
    }

    @Override // java.util.AbstractCollection, java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] iArr = this.values;
        int i = this.start;
        sb.append(iArr[i]);
        while (true) {
            i++;
            if (i < this.end) {
                sb.append(", ");
                sb.append(iArr[i]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }
}
