/*
 * Supplies an a_2 value on demand through Function0.invoke. If the constructor received an a_2,
 * that same object is returned. If it received null, a fresh one is built from m_2.e2 over an
 * empty Object array, with 2 as the second constructor argument. The kind field only picks a
 * switch branch, and all nineteen branches in both methods run the same code, so the result never
 * depends on kind. A fallback value is never stored, so with a null field every call returns a
 * new, distinct object.
 */
package app.ui.buttons;

import Jb.m_2;

import ld.a_2;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    /**
     * Any int is accepted here. Values from 0 to 17 match a numbered case, and every other value
     * goes to the default branch, which behaves the same.
     */
    public final int kind;
    /**
     * This field is final and set only in the constructor. A null value is what sends getOrCreate
     * down its fallback path on every call.
     */
    public final a_2 cached;

    /**
     * The value comes first and kind second, the reverse of the field order. Passing null is
     * allowed and selects the fallback.
     */
    public LazyFactory(a_2 koinParameters, int i) {
        this.kind = i;
        this.cached = koinParameters;
    }

    // Returns the given parameters, or a new empty set when none were given.
    public final a_2 getOrCreate() {
        // Each case copies the field into a local, swaps a null local for a newly built a_2, and
        // returns the local. The field is never written, so nothing is cached.
        switch (this.kind) {
            case 0:
                a_2 koinParameters = this.cached;
                if (koinParameters == null) {
                    // For example, with cached equal to null, two calls return two separate a_2
                    // objects, so comparing the results by identity gives false. With a non-null
                    // cached value, every call returns that one object.
                    koinParameters = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters;
            case 1:
                a_2 koinParameters2 = this.cached;
                if (koinParameters2 == null) {
                    koinParameters2 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters2;
            case 2:
                a_2 koinParameters3 = this.cached;
                if (koinParameters3 == null) {
                    koinParameters3 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters3;
            case 3:
                a_2 koinParameters4 = this.cached;
                if (koinParameters4 == null) {
                    koinParameters4 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters4;
            case 4:
                a_2 koinParameters5 = this.cached;
                if (koinParameters5 == null) {
                    koinParameters5 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters5;
            case 5:
                a_2 koinParameters6 = this.cached;
                if (koinParameters6 == null) {
                    koinParameters6 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters6;
            case 6:
                a_2 koinParameters7 = this.cached;
                if (koinParameters7 == null) {
                    koinParameters7 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters7;
            case 7:
                a_2 koinParameters8 = this.cached;
                if (koinParameters8 == null) {
                    koinParameters8 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters8;
            case 8:
                a_2 koinParameters9 = this.cached;
                if (koinParameters9 == null) {
                    koinParameters9 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters9;
            case 9:
                a_2 koinParameters10 = this.cached;
                if (koinParameters10 == null) {
                    koinParameters10 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters10;
            case 10:
                a_2 koinParameters11 = this.cached;
                if (koinParameters11 == null) {
                    koinParameters11 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters11;
            case 11:
                a_2 koinParameters12 = this.cached;
                if (koinParameters12 == null) {
                    koinParameters12 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters12;
            case 12:
                a_2 koinParameters13 = this.cached;
                if (koinParameters13 == null) {
                    koinParameters13 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters13;
            case 13:
                a_2 koinParameters14 = this.cached;
                if (koinParameters14 == null) {
                    koinParameters14 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters14;
            case 14:
                a_2 koinParameters15 = this.cached;
                if (koinParameters15 == null) {
                    koinParameters15 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters15;
            case 15:
                a_2 koinParameters16 = this.cached;
                if (koinParameters16 == null) {
                    koinParameters16 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters16;
            case 16:
                a_2 koinParameters17 = this.cached;
                if (koinParameters17 == null) {
                    koinParameters17 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters17;
            case 17:
                a_2 koinParameters18 = this.cached;
                if (koinParameters18 == null) {
                    koinParameters18 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters18;
            // This branch is reached for kinds above 17 or below 0 and gives the same result as
            // any numbered case.
            default:
                a_2 koinParameters19 = this.cached;
                if (koinParameters19 == null) {
                    koinParameters19 = new a_2(m_2.e2(new Object[0]), 2);
                }
                return koinParameters19;
        }
    }

    /**
     * This is the Function0 entry point that callers reach. Every branch returns getOrCreate()
     * unchanged, so invoke adds no behaviour of its own.
     */
    @Override
    public final Object invoke() {
        // The switch on kind here selects nothing different: all nineteen branches make the same
        // call.
        switch (this.kind) {
            case 0:
                return getOrCreate();
            case 1:
                return getOrCreate();
            case 2:
                return getOrCreate();
            case 3:
                return getOrCreate();
            case 4:
                return getOrCreate();
            case 5:
                return getOrCreate();
            case 6:
                return getOrCreate();
            case 7:
                return getOrCreate();
            case 8:
                return getOrCreate();
            case 9:
                return getOrCreate();
            case 10:
                return getOrCreate();
            case 11:
                return getOrCreate();
            case 12:
                return getOrCreate();
            case 13:
                return getOrCreate();
            case 14:
                return getOrCreate();
            case 15:
                return getOrCreate();
            case 16:
                return getOrCreate();
            case 17:
                return getOrCreate();
            default:
                return getOrCreate();
        }
    }
}
