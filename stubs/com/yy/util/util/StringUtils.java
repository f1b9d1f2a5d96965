package com.yy.util.util;

/**
 * Stand-in for the maker's utility library com.yy.util: string checks.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
