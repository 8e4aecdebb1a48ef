/*
 * No-argument action whose behaviour is fixed by the constructor that built it. The tracker
 * constructor sets kind 0: invoking it logs a book-click analytics event and then sends
 * NavigateToBible with the stored book id. The other constructor sets kind 1: invoking it returns
 * an array of object-kind descriptors for an enum type's elements.
 */
package coverscreen;

import kotlin.Unit;

import generated.EnumTypeDescriptor;
import generated.GeneratedDescriptor;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

import analytics.AnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import descriptors.ElementDescriptor;
import descriptors.DescriptorKind;

import kotlin.jvm.internal.Intrinsics;

public final class BookActionLambda implements Function0 {
    public final int kind;
    /**
     * payload and target hold different types per kind and are cast back in invoke. count is the
     * book id for kind 0 and the element count for kind 1.
     */
    public final Object payload;
    public final Object target;
    public final int count;

    public BookActionLambda(AnalyticsTracker tracker, Function1 navigateAction, int bookId) {
        this.kind = 0;
        this.payload = tracker;
        this.target = navigateAction;
        this.count = bookId;
    }

    public BookActionLambda(int i, String str, EnumTypeDescriptor enumTypeDescriptor) {
        this.kind = 1;
        this.count = i;
        this.payload = str;
        this.target = enumTypeDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AnalyticsTracker) this.payload).track(AnalyticsEvents.JT_BIBLE_ON_INITIALIZE_BOOK_CLICKED.INSTANCE);
                ((Function1) this.target).invoke(new NavigateToBible(this.count));
                return Unit.INSTANCE;
            default:
                String str = (String) this.payload;
                GeneratedDescriptor generatedDescriptor = (EnumTypeDescriptor) this.target;
                Intrinsics.checkNotNullParameter(str, "$name");
                Intrinsics.checkNotNullParameter(generatedDescriptor, "this$0");
                // One descriptor per element, named "<name>.<element>"
                ElementDescriptor[] serialDescriptorArr = new ElementDescriptor[this.count];
                // Example: name "Color", count 2 and element names RED and GREEN give "Color.RED"
                // and "Color.GREEN". A count of 0 gives an empty array, and a count above the
                // number of names throws ArrayIndexOutOfBoundsException.
                for (int intValue = 0; intValue < this.count; intValue++) {
                    serialDescriptorArr[intValue] = Intrinsics.buildDescriptor(str + "." + generatedDescriptor.elementNames[intValue], DescriptorKind.objectKind, new ElementDescriptor[0]);
                }
                return serialDescriptorArr;
        }
    }
}
