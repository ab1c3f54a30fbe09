/*
 * Treats a null or zero-length string as empty; whitespace counts as content.
 */
package com.honeywell.hch.airtouch.library.util;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
