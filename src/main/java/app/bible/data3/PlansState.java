/*
 * Immutable snapshot of the plans screen: the video, text and audio content models, the
 * main-screen content, four lists of plans and the selected page index. Every field is final, and
 * changes go through copy, which builds a new instance from the old one plus chosen replacements.
 * equals and hashCode cover every field, so two snapshots with equal parts compare equal and hash
 * alike.
 */
package app.bible.data3;

import callbacks.ClickCallbackFactory;
import kotlin.jvm.internal.Intrinsics;
import mvi.State;
import app.theme2.LazyFactory;

import com.ixtatra.feature.plans.domain.entity.AudioContentModel;
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen;
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;
import com.ixtatra.feature.plans.domain.entity.TextContentModel;
import com.ixtatra.feature.plans.domain.entity.VideoContentModel;

import java.util.ArrayList;
import java.util.List;

public final class PlansState implements State {
    /**
     * Index of the selected page, compared and hashed by its int value.
     */
    public final int selectedPage;
    /**
     * The three content models may be null; equals treats two nulls as equal, and hashCode counts
     * a null model as 0.
     */
    public final AudioContentModel audioContent;
    public final VideoContentModel videoContent;
    public final TextContentModel textContent;
    /**
     * Source list that PlansCollector matches my plans against and SelectAuthorPlansAction filters
     * by author id.
     */
    public final List plansInfoList;
    public final PlanContentMainScreen planContentMainScreen;
    public final List myPlansInfoList;
    /**
     * Holds MyPlan entries, unlike the three PlanMainItemModel lists beside it.
     */
    public final List myPlans;
    public final List authorPlansInfoList;

    public PlansState(VideoContentModel videoContentModel, TextContentModel textContentModel, AudioContentModel audioContentModel, PlanContentMainScreen planContentMainScreen2, List<PlanMainItemModel> list, List<PlanMainItemModel> list2, List<PlanMainItemModel> list3, List<MyPlan> list4, int i) {
        // The main-screen content and all four lists must be non-null, and a null one throws here;
        // only the content models may be null.
        Intrinsics.checkNotNullParameter(planContentMainScreen2, "planContentMainScreen");
        Intrinsics.checkNotNullParameter(list, "plansInfoList");
        Intrinsics.checkNotNullParameter(list2, "myPlansInfoList");
        Intrinsics.checkNotNullParameter(list3, "authorPlansInfoList");
        Intrinsics.checkNotNullParameter(list4, "myPlans");
        this.videoContent = videoContentModel;
        this.textContent = textContentModel;
        this.audioContent = audioContentModel;
        this.planContentMainScreen = planContentMainScreen2;
        this.plansInfoList = list;
        this.myPlansInfoList = list2;
        this.authorPlansInfoList = list3;
        this.myPlans = list4;
        this.selectedPage = i;
    }

    /**
     * Returns a new state where each field comes from plansState when its bit in i2 is set, and
     * from the argument otherwise. The bits are 1 video, 2 text, 4 audio, 8 main screen, 16
     * plansInfoList, 32 myPlansInfoList, 64 authorPlansInfoList, 128 myPlans and 256 selectedPage.
     * Example: i2 = 511 - 32 = 479 keeps everything from plansState except myPlansInfoList, which
     * is taken from list2.
     */
    public static PlansState copy(PlansState plansState, VideoContentModel videoContentModel, TextContentModel textContentModel, AudioContentModel audioContentModel, PlanContentMainScreen planContentMainScreen2, List list, ArrayList list2, List list3, List list4, int i, int i2) {
        VideoContentModel videoContentModel2;
        TextContentModel textContentModel2;
        AudioContentModel audioContentModel2;
        PlanContentMainScreen planContentMainScreen3;
        List list5;
        List list6;
        List list7;
        List list8;
        int i3 = i;
        // Example: with i2 = 1 the video model comes from plansState, and every other field comes
        // from the arguments.
        if ((i2 & 1) != 0) {
            videoContentModel2 = plansState.videoContent;
        } else {
            videoContentModel2 = videoContentModel;
        }
        if ((i2 & 2) != 0) {
            textContentModel2 = plansState.textContent;
        } else {
            textContentModel2 = textContentModel;
        }
        if ((i2 & 4) != 0) {
            audioContentModel2 = plansState.audioContent;
        } else {
            audioContentModel2 = audioContentModel;
        }
        if ((i2 & 8) != 0) {
            planContentMainScreen3 = plansState.planContentMainScreen;
        } else {
            planContentMainScreen3 = planContentMainScreen2;
        }
        if ((i2 & 16) != 0) {
            list5 = plansState.plansInfoList;
        } else {
            list5 = list;
        }
        if ((i2 & 32) != 0) {
            list6 = plansState.myPlansInfoList;
        } else {
            list6 = list2;
        }
        if ((i2 & 64) != 0) {
            list7 = plansState.authorPlansInfoList;
        } else {
            list7 = list3;
        }
        if ((i2 & 128) != 0) {
            list8 = plansState.myPlans;
        } else {
            list8 = list4;
        }
        if ((i2 & 256) != 0) {
            i3 = plansState.selectedPage;
        }
        plansState.getClass();
        // The null checks are repeated because a clear bit lets a caller pass null for a required
        // field; the constructor would reject it too.
        Intrinsics.checkNotNullParameter(planContentMainScreen3, "planContentMainScreen");
        Intrinsics.checkNotNullParameter(list5, "plansInfoList");
        Intrinsics.checkNotNullParameter(list6, "myPlansInfoList");
        Intrinsics.checkNotNullParameter(list7, "authorPlansInfoList");
        Intrinsics.checkNotNullParameter(list8, "myPlans");
        return new PlansState(videoContentModel2, textContentModel2, audioContentModel2, planContentMainScreen3, list5, list6, list7, list8, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansState)) {
            return false;
        }
        PlansState plansState = (PlansState) obj;
        // Fields are compared in constructor order. Intrinsics.areEqual counts two nulls as equal,
        // so two states with no video content still match on that field.
        if (!Intrinsics.areEqual((Object) this.videoContent, (Object) plansState.videoContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textContent, plansState.textContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioContent, plansState.audioContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planContentMainScreen, plansState.planContentMainScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plansInfoList, plansState.plansInfoList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myPlansInfoList, plansState.myPlansInfoList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorPlansInfoList, plansState.authorPlansInfoList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myPlans, plansState.myPlans)) {
            return false;
        }
        // The page index is compared last, by value.
        return this.selectedPage == plansState.selectedPage;
    }

    @Override
    public final int hashCode() {
        VideoContentModel videoContentModel = this.videoContent;
        int i = 0;
        // The hash uses the 31-multiplier pattern over the same fields as equals, with null
        // content models counting as 0, so equal states hash alike.
        int hashCode = (videoContentModel == null ? 0 : videoContentModel.hashCode()) * 31;
        TextContentModel textContentModel = this.textContent;
        int hashCode2 = (hashCode + (textContentModel == null ? 0 : textContentModel.hashCode())) * 31;
        AudioContentModel audioContentModel = this.audioContent;
        if (audioContentModel != null) {
            i = audioContentModel.hashCode();
        }
        // The four lists are folded in through LazyFactory.combineHash, with plansInfoList
        // innermost, and the page index is added last without a multiplier.
        return Integer.hashCode(this.selectedPage) + LazyFactory.combineHash(this.myPlans, LazyFactory.combineHash(this.authorPlansInfoList, LazyFactory.combineHash(this.myPlansInfoList, LazyFactory.combineHash(this.plansInfoList, (this.planContentMainScreen.hashCode() + ((hashCode2 + i) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlansState(videoContent=");
        sb.append(this.videoContent);
        sb.append(", textContent=");
        sb.append(this.textContent);
        sb.append(", audioContent=");
        sb.append(this.audioContent);
        sb.append(", planContentMainScreen=");
        sb.append(this.planContentMainScreen);
        sb.append(", plansInfoList=");
        sb.append(this.plansInfoList);
        sb.append(", myPlansInfoList=");
        sb.append(this.myPlansInfoList);
        sb.append(", authorPlansInfoList=");
        sb.append(this.authorPlansInfoList);
        sb.append(", myPlans=");
        sb.append(this.myPlans);
        sb.append(", selectedPage=");
        return ClickCallbackFactory.appendAndClose(sb, this.selectedPage, ")");
    }
}
