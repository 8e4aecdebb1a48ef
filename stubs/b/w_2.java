// Stand-in for androidx.activity's EdgeToEdgeApi23 (edge-to-edge set-up from API 23): hands on to the real class.
package b;

public final class w_2 extends td.e_2 {
    public w_2() {
        super("EdgeToEdgeApi23");
    }
}
