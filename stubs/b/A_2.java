// Stand-in for androidx.activity's EdgeToEdgeApi30 (edge-to-edge set-up from API 30): hands on to the real class.
package b;

public final class A_2 extends td.e_2 {
    public A_2() {
        super("EdgeToEdgeApi30");
    }
}
