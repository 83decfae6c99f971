package com.jalvovex.astrid.api;

import java.util.Calendar;

/**
 * Placeholders that a query template may hold in place of times that change: each is replaced
 * by its time in milliseconds when the query runs.
 */
public final class PermaSql {

    /** The current time */
    public static final String VALUE_NOW = "NOW()"; //$NON-NLS-1$

    /** The start of today (midnight) */
    public static final String VALUE_TODAY = "TODAY()"; //$NON-NLS-1$

    public static String replacePlaceholders(String value) {
        if(value.contains(VALUE_NOW))
            value = value.replace(VALUE_NOW, Long.toString(System.currentTimeMillis()));
        if(value.contains(VALUE_TODAY)) {
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            value = value.replace(VALUE_TODAY, Long.toString(today.getTimeInMillis()));
        }
        return value;
    }

    private PermaSql() {
        // placeholders only
    }
}
