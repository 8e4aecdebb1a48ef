// Stand-in for a renamed DataStore corruption handler: the no-op handler that rethrows the corruption (kind tells the merged classes apart).
package A1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class a_2 implements CorruptionHandler {
    public a_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) throws CorruptionException {
        throw ex;
    }
}
