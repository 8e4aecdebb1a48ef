/*
 * Frame that lets DataReader.read suspend and resume, keeping a step label, the resumed value, a
 * DataReadState and a DataReader reference across suspensions.
 */
package app.image.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDataContinuation extends ContinuationImpl {
    public int label;
    public DataReadState readState;
    public Object result;
    public DataReader dataReader;
    public final DataReader reader;

    public ReadDataContinuation(DataReader reader, Continuation continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters read with this frame after setting label's sign bit.
        return this.reader.read(this);
    }
}
