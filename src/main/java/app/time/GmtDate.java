/*
 * Fixed GMT calendar breakdown of one instant: every field is final, ordering uses only timestamp,
 * while equals and hashCode use all nine fields. Loading the class also loads GmtDateFactory
 * through a throwaway epoch-zero date.
 */
package app.time;

import gb.j_2;

import v.k_2;

public final class GmtDate implements Comparable<GmtDate>
{
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeek2 dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;
    public GmtDate(int seconds, int minutes, int hours, DayOfWeek2 dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp)
    {
        j_2.V(dayOfWeek, "dayOfWeek");
        j_2.V(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }
    static
    {
        // Builds an epoch-zero date at class load and discards it, which also initializes
        // GmtDateFactory's GMT zone.
        GmtDateFactory.fromMillis(0L);
    }

    /**
     * Orders by timestamp alone, so two dates with equal timestamps but different fields compare
     * as 0 while equals returns false.
     */
    public int compareTo(GmtDate other)
    {
        return Long.compare(timestamp, other.timestamp);
    }

    public String toString()
    {
        return "GMTDate(seconds=" +
                seconds + ", minutes=" +
                minutes + ", hours=" +
                hours + ", dayOfWeek=" +
                dayOfWeek + ", dayOfMonth=" +
                dayOfMonth + ", dayOfYear=" +
                dayOfYear + ", month=" +
                month + ", year=" +
                year + ", timestamp=" +
                timestamp + ")";
    }

    /**
     * Nests every field through k_2.c with factor 31; the set of fields must stay the same as in
     * equals so equal dates hash alike.
     */
    public int hashCode()
    {
        return
                Long.hashCode(timestamp) +
                k_2.c(year,
                (month.hashCode() +
                k_2.c(dayOfYear,
                k_2.c(dayOfMonth,
                (dayOfWeek.hashCode() +
                k_2.c(hours,
                k_2.c(minutes,
                Integer.hashCode(seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    /**
     * Enum fields compare by identity, which is exact for enum constants; timestamp is checked
     * last.
     */
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDate))
            return false;
        GmtDate otherDate = (GmtDate)other;
        if (seconds !=  otherDate.seconds) {
            return false;
        }
        if (minutes !=  otherDate.minutes) {
            return false;
        }
        if (hours !=  otherDate.hours) {
            return false;
        }
        if (dayOfWeek !=  otherDate.dayOfWeek) {
            return false;
        }
        if (dayOfMonth !=  otherDate.dayOfMonth) {
            return false;
        }
        if (dayOfYear !=  otherDate.dayOfYear) {
            return false;
        }
        if (month !=  otherDate.month) {
            return false;
        }
        if (year !=  otherDate.year) {
            return false;
        }
        return timestamp ==  otherDate.timestamp;
    }
}
