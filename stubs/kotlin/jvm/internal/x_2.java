package kotlin.jvm.internal;

// Stand-in for the renamed Ref.IntRef: a mutable int holder shared by lambdas; a is its element.
public final class x_2 {
    public int a;

    public x_2() {
    }
}
