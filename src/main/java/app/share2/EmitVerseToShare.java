/*
 * Coroutine body that builds a verse to share and sends it to a ShareViewModel. The title plus an
 * optional parenthesized suffix becomes the display name of a new DailyContentModel, which is
 * wrapped in a GetVerseToShare event. The body never suspends.
 */
package app.share2;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.ixtatra.core.common.domain.model.DailyContentModel;

import app.theme2.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EmitVerseToShare extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String contentId;
    public final String title;
    public final String suffix;
    public final ShareViewModel sink;

    /**
     * Arguments arrive as suffix, view model, content id, title, which differs from the field
     * order; swapping the strings would silently mix them up.
     */
    public EmitVerseToShare(String str, ShareViewModel shareViewModel, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.suffix = str;
        this.sink = shareViewModel;
        this.contentId = str2;
        this.title = str3;
    }

    /**
     * Copies the captured values into a fresh instance bound to the given continuation; the scope
     * argument is not used.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitVerseToShare(this.suffix, this.sink, this.contentId, this.title, continuation);
    }

    /**
     * Runs a fresh copy to completion and returns Unit whatever invokeSuspend yields.
     */
    public final Object invoke(Object obj, Object obj2) {
        EmitVerseToShare emitVerseToShare = (EmitVerseToShare) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitVerseToShare.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String suffix = this.suffix;
        // A null or empty suffix adds nothing, so title T with a null suffix gives T; otherwise
        // the result of LazyFactory.concat(" (", suffix, ")") is appended.
        String nameSuffix = (suffix == null || suffix.length() == 0) ? "" : LazyFactory.concat(" (", suffix, ")");
        StringBuilder sb = new StringBuilder();
        sb.append(this.title);
        sb.append(nameSuffix);
        DailyContentModel dailyContent = new DailyContentModel(this.contentId, sb.toString(), 1, 1, 1);

        GetVerseToShare event = new GetVerseToShare(dailyContent);
        sink.handleEvent(event);

        return Unit.INSTANCE;
    }
}
