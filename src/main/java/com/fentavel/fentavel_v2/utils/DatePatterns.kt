/*
 * Format patterns: day-first short dates, a zone-less ISO timestamp and 12-hour time with AM/PM.
 */
package com.fentavel.fentavel_v2.utils

// Dates
object DatePatterns{
    const val SimpleDateFormat = "dd-MM-yy"
    const val SimpleDateTimeFormat = "dd-MM-yy HH:mm"
    const val ISODateFormat = "yyyy-MM-dd'T'HH:mm:ss"
    const val SimpleTimeFormat = "hh:mm a"

}
