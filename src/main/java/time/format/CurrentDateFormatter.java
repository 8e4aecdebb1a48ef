/*
 * Turns today's date into ISO text and reads such text back into a LocalDate, using the same
 * format both ways. The date is taken from the system clock in the device's current default time
 * zone, so two devices in different zones can get different days at the same instant.
 */
package time.format;

import lazy.LazyHolder;

import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.DateTimeFormat;

public abstract class CurrentDateFormatter {

    /**
     * The ISO format is built on the first getValue call and reused for every call after it.
     */
    public static final LazyHolder FORMATTER = new LazyHolder(() -> LocalDate.Formats.INSTANCE.getISO());

    public static String currentDate() {
        LocalDate date = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
        DateTimeFormat format = (DateTimeFormat) FORMATTER.getValue();
        return format.format(date);
    }

    /** Reads a date written by currentDate (yyyy-MM-dd). */
    public static LocalDate parseDate(String text) {
        // The result is cast to LocalDate, so text in any other layout fails inside the format's
        // parse.
        return (LocalDate) ((DateTimeFormat) FORMATTER.getValue()).parse(text);
    }
}
