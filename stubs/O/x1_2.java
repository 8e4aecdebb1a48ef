// Stand-in for the renamed structural equality policy: hands on to SnapshotStateKt.structuralEqualityPolicy().
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class x1_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private x1_2() {
    }
}
