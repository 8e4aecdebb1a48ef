// Renamed RecyclerView bounds-check callback (merged into a project class); only the members it implements.
package j3;

import android.view.View;

public interface k0_2 {
    int b(View view);

    int c(View view);
}
