// App functions not in the first commit: today's date in the device's time zone; the text an error shows.
package app.util

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

fun currentLocalDate(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

fun errorText(e: Throwable): String = e.message ?: e.toString()
