/*
 * Months in calendar order; ordinal 0 is January, matching Calendar.MONTH.
 */
package app.time;

public enum Month
{
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY,
    AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;
}
