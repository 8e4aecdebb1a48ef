// Stand-in for a renamed Kotlin runtime exception: B_2(8) is the NoWhenBranchMatchedException a decompiled exhaustive when throws.
package androidx.fragment.app;

public final class B_2 extends kotlin.NoWhenBranchMatchedException {
    public B_2(int kind) {
        super();
    }
}
