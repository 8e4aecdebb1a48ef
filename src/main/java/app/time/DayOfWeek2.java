/*
 * Weekdays from Monday; GmtDateFactory maps calendar days to these ordinals.
 */
package app.time;

public enum DayOfWeek2
{
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;
}
