package com.jalvovex.astrid.data;

import com.jalvovex.andlib.data.Property;
import com.jalvovex.andlib.data.Table;

/**
 * A task of the task app's tasks table. Times are in milliseconds, 0 for none.
 */
public class Task {

    public static final Table TABLE = new Table("tasks"); //$NON-NLS-1$

    public static final Property<Long> ID = new Property<Long>("_id", Long.class); //$NON-NLS-1$
    public static final Property<String> TITLE = new Property<String>("title", String.class); //$NON-NLS-1$
    public static final Property<Integer> IMPORTANCE = new Property<Integer>("importance", Integer.class); //$NON-NLS-1$
    public static final Property<Long> DUE_DATE = new Property<Long>("dueDate", Long.class); //$NON-NLS-1$
    public static final Property<Long> HIDE_UNTIL = new Property<Long>("hideUntil", Long.class); //$NON-NLS-1$
    public static final Property<Long> COMPLETION_DATE = new Property<Long>("completed", Long.class); //$NON-NLS-1$
    public static final Property<Long> DELETION_DATE = new Property<Long>("deleted", Long.class); //$NON-NLS-1$
}
