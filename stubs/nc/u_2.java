// Stand-in for the renamed MainDispatcherLoader: a is the main dispatcher, Dispatchers.Main, the real one.
package nc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class u_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private u_2() {
    }
}
