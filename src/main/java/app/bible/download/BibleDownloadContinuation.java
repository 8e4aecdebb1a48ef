/*
 * Kotlin continuation for BibleDownloaderManager.downloadBible: invokeSuspend stores the incoming
 * result and calls downloadBible again with this object. Its public fields let that method read
 * and write its state between resumptions.
 */
package app.bible.download;

import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BibleDownloadContinuation extends ContinuationImpl {
    public Object downloadResult;
    public final BibleDownloaderManager manager;
    public int label;
    public BibleDownloaderManager service;
    public DownloadBibleResult bibleResult;

    public BibleDownloadContinuation(BibleDownloaderManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.downloadResult = obj;
        // Under Kotlin's continuation convention the sign bit marks a resume, and the low bits
        // keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.manager.downloadBible(null, this);
    }
}
