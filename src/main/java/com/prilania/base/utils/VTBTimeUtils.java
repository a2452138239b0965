/*
 * Formats a date with the given pattern in the device's default locale.
 */
package com.prilania.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    public static String dateToStrOnPattern(Date date, String pattern) {
        // A new formatter is made on each call, so none is shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
