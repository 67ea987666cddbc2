/*
 * Holds string helpers: phone validation with Android's Patterns.PHONE, null-tolerant
 * case-insensitive comparison and search, Indian digit grouping, and parsing of file-tag chat
 * messages, file names and email user names. The static helpers can be used without injection.
 */
package com.fentavel.connect.util;

import android.util.Patterns;

import java.text.DecimalFormat;
import java.util.regex.Matcher;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StringUtils {
  @Inject
  public StringUtils() {

  }

  public boolean validatePhoneNumber(String phone) {
    if (isNullOrEmpty(phone)) return false;

    Matcher matcher = Patterns.PHONE.matcher(phone);
    // matches() requires the whole string to fit the phone pattern, not just a part of it.
    return matcher.matches();
  }

  public static boolean safeEquals(String s1, String s2) {
    // Two nulls count as equal, and a single null never equals anything.
    return (s1 == null && s2 == null) || (s1 != null && s2 != null && s1.equalsIgnoreCase(s2));
  }

  public static boolean safeContains(String param1, String param2) {
    // Lowercasing uses the default locale. A null on only one side gives false.
    return (param1 == null && param2 == null) || (param1 != null && param2 != null && param1.toLowerCase().contains(param2.toLowerCase()));
  }

  public static boolean isNullOrEmpty(String s) {
    return s == null || s.isEmpty();
  }

  /**
   * Groups the digits in lakhs and crores, e.g. 1234567 as "12,34,567", with the default locale's
   * separator. A pattern such as "#,##,##,###" can't do it, as java.text.DecimalFormat uses only
   * its last grouping size.
   */
  public static String formatIndianGrouping(long amount) {
    if (amount > -1000 && amount < 1000) {
      // For example -500 gives "-500" with no separator.
      return new DecimalFormat("0").format(amount);
    }
    DecimalFormat upper = new DecimalFormat("#,#0");
    // The remainder is zero-padded, so 1005 gives "1" + "," + "005". For -1234567 the quotient
    // -1234 gives "-12,34" and Math.abs drops the remainder's sign, giving "-12,34,567".
    return upper.format(amount / 1000) + upper.getDecimalFormatSymbols().getGroupingSeparator()
        + new DecimalFormat("000").format(Math.abs(amount % 1000));
  }

  public boolean isMessageFileType(String message) {
    if (isNullOrEmpty(message)) return false;
    return Constants.PATTEN_TAG_FILE_MESSAGE.matcher(message).matches();
  }

  public String extractFileUrlFromMessage(String message) {
    // find() accepts a match anywhere in the message, and group 1 holds the URL. "" is returned
    // when nothing matches, and message must not be null.
    Matcher matcher = Constants.PATTEN_TAG_FILE_MESSAGE.matcher(message);
    if (matcher.find()) {
      return matcher.group(1);
    }

    return "";
  }

  public String getAttachmentType(String fileName) {
    String attachmentType = "File";
    if (fileName != null && !fileName.isEmpty()) {
      int pos = fileName.lastIndexOf('.') + 1;
      if (pos > -1) {
        // For example "report.pdf" gives "PDF". Null or empty names fall back to "File".
        attachmentType = fileName.substring(pos).toUpperCase();
      }
    }

    return attachmentType;
  }

  public String getFileNameFromUrl(String url) {
    if (isNullOrEmpty(url)) return "";
    String fileName = "";
    int pos = url.lastIndexOf('/') + 1;
    if (pos > 0) {
      // "a/b/report.pdf" gives "report.pdf". A URL with no '/' or ending in '/' gives "".
      fileName = url.substring(pos);
    }

    return fileName;
  }

  public String extractUserNameFromEmail(String email) {
    String userName = email;
    // email must not be null. Without an '@' the whole string is returned.
    int pos = email.indexOf("@");
    if (pos > -1) {
      userName = email.substring(0, pos);
    }
    return userName;
  }
}
