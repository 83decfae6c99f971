package com.jalvovex.powerpack;

/**
 * Constants for this package
 */
public class Constants {

    /*
     * Localytics identifier
     */
    public static final String LOCALYTICS_KEY = "YOUR_LOCALYTICS_KEY";

    /*
     * Source codes (so we know where intents come from)
     */
    public final static int SOURCE_PPWIDGET = 3;

    /**
     * Time in between widgets updates
     */
    public static final long WIDGET_UPDATE_INTERVAL = 1000L * 60 * 60;

    /**
     * Activity that lists tasks
     */
    public static final String TASK_LIST_ACTIVITY = "com.jalvovex.astrid.activity.TaskListActivity"; //$NON-NLS-1$
    /**
     * Intent extra keys for the task list activity: the filter to show, and the source code that
     * tells where the intent came from, such as SOURCE_PPWIDGET.
     */
    public static final String TASK_LIST_TOKEN_FILTER = "filter"; //$NON-NLS-1$
    public static final String TASK_LIST_TOKEN_SOURCE = "source"; //$NON-NLS-1$

    /**
     * Activity that edits tasks
     */
    public static final String TASK_EDIT_ACTIVITY = "com.jalvovex.astrid.activity.TaskEditActivity"; //$NON-NLS-1$
    /**
     * Intent extra keys for the task edit activity. The "id" string matches
     * SHORTCUT_TOKEN_SINGLE_TASK, but each is read by its own activity.
     */
    public static final String TASK_EDIT_TOKEN_ID = "id"; //$NON-NLS-1$
    public static final String TASK_EDIT_TOKEN_VALUES = "v"; //$NON-NLS-1$

    /**
     * Activity that handles shortcuts
     */
    public static final String TASK_SHORTCUT_ACTIVITY = "com.jalvovex.astrid.activity.ShortcutActivity"; //$NON-NLS-1$

    // TOKEN: We use this class
    public static final String SHORTCUT_TOKEN_CUSTOM_CLASS = "class"; //$NON-NLS-1$

    // TOKEN: We use this id
    public static final String SHORTCUT_TOKEN_SINGLE_TASK = "id"; //$NON-NLS-1$

    /**
     * Identifier for Astrid
     */
    public static final String ASTRID_PACKAGE = "com.timsu.astrid";
}
