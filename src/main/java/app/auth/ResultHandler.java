/*
 * Wraps a callback in a single Function1 that converts each incoming value according to kind
 * before passing it on. An AuthResult becomes a user result, and a float becomes a below-one flag.
 * Route strings, plan items and Bible references become navigation targets, and other values are
 * forwarded unchanged. Kind 1 ignores its input and always passes false. Any kind above 7 treats
 * the value as a Throwable, asks the callback for a copy, and returns that copy only if its
 * message matches the original.
 */
package app.auth;

import app.plans.ui5.NavigateToBibleThroughReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import kotlin.Result;
import kotlin.Unit;

import app.home.navigation.NavigateToPlansAudio;
import app.home.navigation.NavigateToPlansText;
import app.home.navigation.NavigateToPlansVideo;
import app.home.navigation.NavigateToRoute;

import recovery.ExceptionCopying;

import androidx.fragment.app.B_2;

import com.ixtatra.feature.plans.domain.entity.BibleReference;
import com.ixtatra.feature.plans.domain.entity.ContentType;
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;
import com.google.firebase.auth.AuthResult;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ResultHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        boolean isBelowOne = false;
        Throwable copied = null;
        switch (kind) {
            case 0:
                AuthResult authResult = (AuthResult) value;
                Intrinsics.checkNotNullParameter(authResult, "it");
                this.callback.invoke(GoogleSignInKt.toUserResult(authResult));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Function1 target = this.callback;
                // For example, 0.5f passes true, while 1.0f or more passes false.
                if (((Float) value).floatValue() < 1.0f) {
                    isBelowOne = true;
                }
                target.invoke(Boolean.valueOf(isBelowOne));
                return Unit.INSTANCE;
            case 3:
                ((Number) value).intValue();
                this.callback.invoke((Integer) value);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "route");
                this.callback.invoke(new NavigateToRoute((String) value));
                return Unit.INSTANCE;
            case 5:
                PlanMainItemModel planMainItemModel = (PlanMainItemModel) value;
                Intrinsics.checkNotNullParameter(planMainItemModel, "planMainItemModel");
                ContentType contentType = planMainItemModel.getContentType();
                Object navigateToPlansText;
                // A text plan also carries its episode count, while audio and video plans need
                // only the plan id.
                switch (contentType) {
                    case TEXT:
                        navigateToPlansText = new NavigateToPlansText(planMainItemModel.getPlanId(), planMainItemModel.getEpsCount());
                        break;
                    case AUDIO:
                        navigateToPlansText = new NavigateToPlansAudio(planMainItemModel.getPlanId());
                        break;
                    case VIDEO:
                        navigateToPlansText = new NavigateToPlansVideo(planMainItemModel.getPlanId());
                        break;
                    default:
                        // Any other content type throws instead of navigating.
                        throw new B_2(8);
                }
                this.callback.invoke(navigateToPlansText);
                return Unit.INSTANCE;
            case 6:
                BibleReference bibleReference = (BibleReference) value;
                Intrinsics.checkNotNullParameter(bibleReference, "bibleReference");
                // Navigation goes to the chapter at the reference's start verse; the rest of the
                // verse range is not passed on.
                this.callback.invoke(new NavigateToBibleThroughReference(bibleReference.getBookId(), bibleReference.getChapter(), bibleReference.getStartVerse()));
                return Unit.INSTANCE;
            case 7:
                BibleReference bibleReference2 = (BibleReference) value;
                Intrinsics.checkNotNullParameter(bibleReference2, "bibleReference");
                this.callback.invoke(bibleReference2);
                return Unit.INSTANCE;
            default:
                Throwable original = (Throwable) value;
                // static read; the value itself is not used
                int fieldCount = ExceptionCopying.fieldCount;
                Object result;
                try {
                    Throwable candidate = (Throwable) this.callback.invoke(original);
                    // The copy is accepted if its message equals the original's, or equals the
                    // original's toString; for an IOException("x") that string is
                    // "java.io.IOException: x".
                    if (Intrinsics.areEqual(original.getMessage(), candidate.getMessage()) || Intrinsics.areEqual(candidate.getMessage(), original.toString())) {
                        copied = candidate;
                    }
                    result = copied;
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                // Callback failures yield null instead of propagating, as does a copy whose
                // message did not match.
                return (Throwable) (!(result instanceof Result.Failure) ? result : null);
        }
    }
}
