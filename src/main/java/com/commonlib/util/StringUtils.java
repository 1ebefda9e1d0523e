package com.commonlib.util;

public class StringUtils {
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
