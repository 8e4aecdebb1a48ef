/*
 * Keeps a fixed two-way map between three Priority values and the codes 0, 1 and 2, filled once in
 * the static initializer. The HashMap is written first and the SparseArray is built from it, so
 * both directions agree. Each lookup throws on a missing entry instead of returning null.
 */
package app.scheduling.priority;

import android.util.SparseArray;

import app.scheduling.model.Priority;

import app.theme2.LazyFactory;

import java.util.HashMap;

/**
 * Two-way mapping between {@link Priority} values and integer codes.
 */
public abstract class PriorityMapping {
    public static final SparseArray<Priority> valueToPriority = new SparseArray<>();
    public static final HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);

        // SparseArray.append adds at the end when keys arrive in ascending order and otherwise
        // acts like put, so HashMap's unspecified iteration order still gives a correct array.
        for (Priority priority : priorityToValue.keySet()) {
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    public static int getValue(Priority priority) {
        Integer value = priorityToValue.get(priority);
        // A Priority outside the three registered values, or null, finds nothing here and raises
        // IllegalStateException.
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority getPriority(int value) {
        Priority priority = valueToPriority.get(value);
        // Any code other than 0, 1 or 2, such as 5 or -1, finds no entry and raises
        // IllegalArgumentException.
        if (priority == null) {
            throw new IllegalArgumentException(LazyFactory.concat("Unknown Priority for value ", value));
        }
        return priority;
    }
}
