// kotlinx-datetime's date format builder under the name the decompiled module code uses.
package datetime

typealias TimeFormatBuilder = kotlinx.datetime.format.DateTimeFormatBuilder.WithDate
