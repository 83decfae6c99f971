package com.jalvovex.andlib.data;

/**
 * A database table, named as it is in SQL
 */
public class Table {

    public final String name;

    public Table(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
