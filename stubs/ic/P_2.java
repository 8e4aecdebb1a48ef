// Stand-in for the renamed Dispatchers: a is Dispatchers.Default, the real one.
package ic;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private P_2() {
    }
}
