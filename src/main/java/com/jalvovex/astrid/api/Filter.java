package com.jalvovex.astrid.api;

import java.io.Serializable;

/**
 * A list of tasks, as the task app shows it: a title and the query template that selects its
 * tasks (placeholders of PermaSql not yet expanded). Passed to the task list as an intent extra.
 */
public class Filter implements Serializable {

    private static final long serialVersionUID = 1L;

    public final String title;
    public final String sqlQuery;

    public Filter(String title, String sqlQuery) {
        this.title = title;
        this.sqlQuery = sqlQuery;
    }
}
