package time.format;

import lazy.LazyHolder;

import app.analytics.ServiceFactory;

import dateformat.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;

import datetime.DateTimeValue;
import datetime.DateValue;
import datetime.InstantValue;
import datetime.TimeZones;

/**
 * Formats today's date as seen in the device's current time zone.
 */
public abstract class CurrentDateFormatter {

    /**
     * The formatter is built on first use, not at class load.
     */
    public static final LazyHolder FORMATTER = new LazyHolder(new ServiceFactory(6));

    public static String currentDate() {
        // Reads the instant in UTC, then converts it to the current zone. Near midnight, the local
        // day can differ from the UTC day.
        Instant instant = Clock.systemUTC().instant();
        DateTimeValue atZone = Intrinsics.toLocalDateTime(new InstantValue(instant), TimeZones.current());
        Object companion = DateValue.Companion;
        LocalDate localDate = atZone.value.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        DateValue date = new DateValue(localDate);
        DateFormatter format = (DateFormatter) FORMATTER.getValue();
        StringBuilder builder = new StringBuilder();
        format.structure().formatter.format(format.toIntermediate(date), builder, false);
        return builder.toString();
    }
}
