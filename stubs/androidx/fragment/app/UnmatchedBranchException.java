// Stand-in for a renamed Kotlin runtime exception: UnmatchedBranchException(8) is the NoWhenBranchMatchedException a decompiled exhaustive when throws.
package androidx.fragment.app;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
