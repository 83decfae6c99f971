package com.jalvovex.andlib.data;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * A cursor whose columns are the given properties, in order
 */
public class JalvovexCursor<TYPE> extends CursorWrapper {

    private final Property<?>[] properties;

    public JalvovexCursor(Cursor cursor, Property<?>... properties) {
        super(cursor);
        this.properties = properties;
    }

    /**
     * Reads the value of a selected property from the current row
     */
    public <T> T get(Property<T> property) {
        for(int i = 0; i < properties.length; i++)
            if(properties[i] == property)
                return property.getValue(this, i);
        throw new IllegalArgumentException("Property not selected: " + property); //$NON-NLS-1$
    }
}
