// Stand-in for androidx.activity's EdgeToEdgeApi26 (edge-to-edge set-up from API 26): hands on to the real class.
package b;

public final class x_2 extends td.e_2 {
    public x_2() {
        super("EdgeToEdgeApi26");
    }
}
