package com.jalvovex.andlib.data;

import android.database.Cursor;

/**
 * A column of a table, holding values of type T
 */
public class Property<T> {

    public final String name;
    private final Class<T> type;

    public Property(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Reads this property's value from the given column of the cursor's current row
     */
    public T getValue(Cursor cursor, int column) {
        if(type == Long.class)
            return type.cast(cursor.getLong(column));
        if(type == Integer.class)
            return type.cast(cursor.getInt(column));
        return type.cast(cursor.getString(column));
    }

    @Override
    public String toString() {
        return name;
    }
}
