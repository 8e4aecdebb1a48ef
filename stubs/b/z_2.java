// Stand-in for androidx.activity's EdgeToEdgeApi29 (edge-to-edge set-up from API 29): hands on to the real class.
package b;

public final class z_2 extends td.e_2 {
    public z_2() {
        super("EdgeToEdgeApi29");
    }
}
