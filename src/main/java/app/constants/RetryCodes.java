/*
 * Provides a shared, fixed set holding the integer codes 7 and 20.
 */
package app.constants;

import collections.ListBuilder;

import java.util.Set;

public abstract class RetryCodes {

    public static final Set codes = ListBuilder.toSet(new Integer[]{7, 20});
}
