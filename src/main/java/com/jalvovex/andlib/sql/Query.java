package com.jalvovex.andlib.sql;

import com.jalvovex.andlib.data.Property;
import com.jalvovex.andlib.data.Table;

/**
 * A SELECT of some properties from a table, followed by a query template
 * (the WHERE, ORDER BY and other clauses as SQL text)
 */
public class Query {

    private final Property<?>[] fields;
    private Table table;
    private String queryTemplate = ""; //$NON-NLS-1$

    private Query(Property<?>... fields) {
        this.fields = fields;
    }

    public static Query select(Property<?>... fields) {
        return new Query(fields);
    }

    /** Sets the table; a second call replaces the first */
    public Query from(Table fromTable) {
        this.table = fromTable;
        return this;
    }

    public Query withQueryTemplate(String template) {
        this.queryTemplate = template;
        return this;
    }

    public Property<?>[] getFields() {
        return fields;
    }

    @Override
    public String toString() {
        StringBuilder sql = new StringBuilder("SELECT "); //$NON-NLS-1$
        for(int i = 0; i < fields.length; i++)
            sql.append(i == 0 ? "" : ", ").append(fields[i]); //$NON-NLS-1$ //$NON-NLS-2$
        return sql.append(" FROM ").append(table).append(' ').append(queryTemplate).toString(); //$NON-NLS-1$
    }
}
