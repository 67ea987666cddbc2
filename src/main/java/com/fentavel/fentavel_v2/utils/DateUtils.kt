package com.fentavel.fentavel_v2.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    // Server dates (create_date) in DatePatterns.ISODateFormat; trailing millis/zone are ignored.
    fun parseDate(date: String, pattern: String = DatePatterns.ISODateFormat): Date =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(date) ?: throw ParseException(date, 0)

    // Whole days from now to date: negative for a past date.
    fun daysDiff(date: Date, from: Date = Date()): Int =
        TimeUnit.MILLISECONDS.toDays(date.time - from.time).toInt()

    fun formatDate(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    // Re-formats a date string; a string that does not parse is returned as it is.
    fun formatDate(date: String, inPattern: String, outPattern: String): String =
        try {
            formatDate(parseDate(date, inPattern), outPattern)
        } catch (e: ParseException) {
            date
        }
}
