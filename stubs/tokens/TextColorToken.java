package tokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

// Stand-in for a renamed library member: kotlinx-datetime's LocalDate.Format { ... }.
public final class TextColorToken {
    private TextColorToken() {
    }

    @SuppressWarnings("unchecked")
    public static DateTimeFormat<LocalDate> create(Function1 block) {
        return LocalDate.Companion.Format((Function1<? super DateTimeFormatBuilder.WithDate, Unit>) block);
    }
}
