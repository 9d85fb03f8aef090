// Stand-ins for kotlinx.datetime's format builders under shortened names (the real interfaces, with the shortened
// member names the code calls): z_2 = DateTimeFormatBuilder, k_2 = DateTimeFormatBuilder.WithTime (h = second,
// g = secondFraction(); the real ones are sealed, so this one is a plain interface), x0_2 = DateTimeFormatBuilder.WithUtcOffset, n0_2 = Padding, l_2 = the offset directives with
// their default padding (h = offsetHours, i = offsetMinutesOfHour, j = offsetSecondsOfMinute).
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

typealias z_2 = DateTimeFormatBuilder

typealias x0_2 = DateTimeFormatBuilder.WithUtcOffset

typealias n0_2 = Padding

interface k_2 {
    fun h(padding: Padding)

    fun g()
}

object l_2 {
    @JvmStatic
    fun h(builder: DateTimeFormatBuilder.WithUtcOffset) = builder.offsetHours()

    @JvmStatic
    fun i(builder: DateTimeFormatBuilder.WithUtcOffset) = builder.offsetMinutesOfHour()

    @JvmStatic
    fun j(builder: DateTimeFormatBuilder.WithUtcOffset) = builder.offsetSecondsOfMinute()
}
