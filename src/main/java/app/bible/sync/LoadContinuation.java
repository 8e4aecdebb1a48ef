package app.bible.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final DownloadResultCollector collector;
    public Object result;
    public DownloadResultCollector owner;
    public int source;

    public LoadContinuation(DownloadResultCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the field named source holds the resume marker. emit receives null and this frame.
        this.source |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
