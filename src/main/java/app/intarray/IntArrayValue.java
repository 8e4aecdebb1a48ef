/*
 * Wraps an int array as a Serializable value with a size fixed at construction. Equality compares
 * sizes and then elements in order, the hash uses List's 31-multiplier formula, and toString
 * prints the elements in brackets, separated by commas.
 */
package app.intarray;

import com.google.common.base.Preconditions;

import java.io.Serializable;

public final class IntArrayValue implements Serializable {
    public static final IntArrayValue EMPTY = new IntArrayValue(new int[0]);
    public final int[] values;
    public final int size;

    /**
     * The array is kept by reference, so later writes to it change this value's equality, hash and
     * text, while size stays at the length seen here.
     */
    public IntArrayValue(int[] iArr) {
        int length = iArr.length;
        this.values = iArr;
        this.size = length;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayValue)) {
            return false;
        }
        IntArrayValue intArrayValue = (IntArrayValue) obj;
        // Different sizes return false before any element is read, so the loop below can index
        // both arrays up to this.size.
        if (intArrayValue.size != this.size) {
            return false;
        }
        int i = 0;
        while (true) {
            int i2 = this.size;
            if (i < i2) {
                Preconditions.checkElementIndex(i, i2);
                int i3 = this.values[i];
                Preconditions.checkElementIndex(i, intArrayValue.size);
                if (i3 != intArrayValue.values[i]) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: values [1, 2] give (1*31+1)*31+2 = 994, the same as List.hashCode of an Integer
        // list [1, 2].
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.size;
        // The early return for size 0 keeps the code below from reading iArr[0] on an empty array.
        if (i == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        int[] iArr = this.values;
        sb.append(iArr[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
