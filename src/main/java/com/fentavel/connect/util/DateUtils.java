/*
 * Converts timestamps between the server's UTC layout "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" and display
 * strings: relative ages, local dates and local times. One lazily created instance owns the single
 * server formatter that every parse and format call here shares. The public display methods catch
 * every exception and return an empty string, so bad or null input never reaches the caller as an
 * error.
 */
package com.fentavel.connect.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("WeakerAccess")
public class DateUtils {

    private DateFormat serverDateFormat;
    private static DateUtils instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static DateUtils getInstance() {

        if (instance == null) {
            instance = new DateUtils();
        }

        return instance;
    }

    private DateUtils() {
        // 'T' and 'Z' are quoted, so they are matched as literal characters and not read as a
        // zone. The zone comes from the next line. TimeZone.getTimeZone also returns GMT for an ID
        // it does not recognise, so the lower-case spelling still gives UTC.
        serverDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        serverDateFormat.setTimeZone(TimeZone.getTimeZone("gmt"));
    }

    public String getCurrentTimeStamp() {
        return serverDateFormat.format(new Date());
    }

    public String getFullElapsedTime(String dateString) {
        return getElapsedTime(dateString, new String[]{"%d year ago", "%d month ago", "%d day ago", "%d hour ago", "%d minute ago", "%d second ago"}, new String[]{"%d years ago", "%d months ago", "%d days ago", "%d hours ago", "%d minutes ago", "%d seconds ago"});
    }

    public String getShortElapsedTime(String dateString) {
        return getElapsedTime(dateString, new String[]{"%dy", "%dm", "%dd", "%dh", "%dm", "%ds"}, new String[]{"%dy", "%dm", "%dd", "%dh", "%dm", "%ds"});
    }

    /**
     * The arrays are indexed 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. A month is
     * counted as 30 days and a year as 365. Only the largest unit is used, and the singular text
     * is chosen only when the value is 1. Examples: 400 days gives 400/365 = 1, so singularRes[0];
     * 75 days gives 75/30 = 2, so multipleRes[1].
     */
    public String getElapsedTime(String dateString, String[] singularRes, String[] multipleRes) {
        try {

            Date date = getServerDateFromString(dateString);

            long millis = Calendar.getInstance().getTimeInMillis() - date.getTime();

            if (TimeUnit.MILLISECONDS.toDays(millis) >= 1) {
                long days = TimeUnit.MILLISECONDS.toDays(millis);
                if (days >= 365) {
                    int val = (int) days / 365;
                    return String.format(Locale.getDefault(), (val > 1) ? multipleRes[0] : singularRes[0], val);
                } else if (days >= 30) {
                    int val = ((int) days / 30);
                    return String.format(Locale.getDefault(), (val > 1) ? multipleRes[1] : singularRes[1], val);
                }
                return String.format(Locale.getDefault(), (days > 1) ? multipleRes[2] : singularRes[2], days);
            } else if (TimeUnit.MILLISECONDS.toHours(millis) >= 1) {
                int val = (int) TimeUnit.MILLISECONDS.toHours(millis);
                return String.format(Locale.getDefault(), (val > 1) ? multipleRes[3] : singularRes[3], val);
            } else if (TimeUnit.MILLISECONDS.toMinutes(millis) >= 1) {
                int val = (int) TimeUnit.MILLISECONDS.toMinutes(millis);
                return String.format(Locale.getDefault(), (val > 1) ? multipleRes[4] : singularRes[4], val);
            } else if (TimeUnit.MILLISECONDS.toSeconds(millis) >= 1) {
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
                return String.format(Locale.getDefault(), (seconds > 1) ? multipleRes[5] : singularRes[5], seconds);
            }

            // This is reached when less than one second has passed, and also for a timestamp in
            // the future, because a negative difference fails every check above.
            return "Just now";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A timestamp at least one day old is shown as a long date; anything newer, including a future
     * timestamp, is shown as a 12-hour time. Both are produced in the device's locale and zone.
     */
    public String feedsEpochDate(String dateString) {
        try {

            Date date = getServerDateFromString(dateString);

            long millis = Calendar.getInstance().getTimeInMillis() - date.getTime();

            if (TimeUnit.MILLISECONDS.toDays(millis) >= 1) {
                return getFormattedDateFromServerDate(dateString, "MMMM dd, yyyy");

            }

            return getFormattedDateFromServerDate(dateString, "hh:mm a");
        } catch (Exception e) {
            return "";
        }
    }

    private Date getServerDateFromString(String date) throws ParseException {
        return serverDateFormat.parse(date);
    }

    public String getFormattedDateFromServerDate(String date, String format) {
        try {
            // A new formatter is built on each call, so the output uses the device's default zone
            // and locale, while parsing still reads the text as UTC.
            return new SimpleDateFormat(format, Locale.getDefault()).format(serverDateFormat.parse(date));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Produces the same UTC string as getCurrentTimeStamp.
     */
    public String getCurrentServerDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();

        return serverDateFormat.format(date);
    }

    /**
     * The layouts here and in getCurrentTime match the two that feedsEpochDate uses, but they
     * render local time.
     */
    public String getCurrentDate() {
        Date date = new Date();
        return new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(date);
    }

    public String getCurrentTime() {
        Date date = new Date();
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date);
    }

}
