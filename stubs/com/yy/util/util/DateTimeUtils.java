package com.yy.util.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the maker's utility library com.yy.util: formats a time with a pattern.
 */
public class DateTimeUtils {

    /** Date only, no time of day. */
    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
