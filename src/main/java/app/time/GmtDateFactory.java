/*
 * Converts epoch milliseconds into a GmtDate by reading each field from a GMT Calendar; null uses
 * the current time.
 */
package app.time;

import gb.j_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateFactory {

    public static final  TimeZone GMT_ZONE;
    static {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        GMT_ZONE = timeZone;
    }
    public static final GmtDate fromMillis(Long millis)
    {
        // Locale.ROOT yields a Gregorian calendar, so year and month never come from a
        // locale-specific calendar system.
        Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        j_2.S(calendar);
        if (millis != null) {
            calendar.setTimeInMillis(millis.longValue());
        }
        // DAY_OF_WEEK runs 1 (Sunday) to 7; adding 5 mod 7 maps Monday 2 to 0 and Sunday 1 to 6,
        // matching DayOfWeek2. Calendar.MONTH is 0-based like Month. Zone and DST offsets are zero
        // in GMT, so timestamp equals the millis.
        return new GmtDate(
                calendar.get(Calendar.SECOND),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.HOUR_OF_DAY),
                DayOfWeek2.values()[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7],
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.DAY_OF_YEAR),
                Month.values()[calendar.get(Calendar.MONTH)],
                calendar.get(Calendar.YEAR),
                calendar.getTimeInMillis() + (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)));
    }

}
