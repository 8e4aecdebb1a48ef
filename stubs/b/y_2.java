// Stand-in for androidx.activity's EdgeToEdgeApi28 (edge-to-edge set-up from API 28): hands on to the real class.
package b;

public final class y_2 extends td.e_2 {
    public y_2() {
        super("EdgeToEdgeApi28");
    }
}
