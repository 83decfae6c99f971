/*
 * Robolectric tests of SqlDao with a task provider installed fresh before each test. They check
 * NOW() and TODAY() expansion in queries and counts, the column order of the returned cursor, a
 * prebuilt Query that names its own table, and PermaSql's output against the clock.
 */
package com.jalvovex.powerpack;

import static com.jalvovex.powerpack.TestTasks.DAY;
import static com.jalvovex.powerpack.TestTasks.add;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.jalvovex.andlib.data.JalvovexCursor;
import com.jalvovex.andlib.sql.Query;
import com.jalvovex.astrid.api.PermaSql;
import com.jalvovex.astrid.data.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqlDaoTest {

    private SqlDao dao;

    @Before
    public void setUp() {
        TestTasks.installTaskApp();
        dao = new SqlDao(RuntimeEnvironment.getApplication());
    }

    @Test
    public void queryTasksExpandsNowAndReadsColumnsInTheOrderAsked() {
        long now = System.currentTimeMillis();
        add("shown", Task.HIDE_UNTIL, now - DAY, Task.IMPORTANCE, 1);
        // A hide-until time a day ahead keeps this task out once NOW() becomes the current time.
        add("hidden", Task.HIDE_UNTIL, now + DAY);

        // TITLE is selected first, so column 0 is the title, and get finds each property by its
        // position in the selection.
        JalvovexCursor<Task> cursor = dao.queryTasks("WHERE hideUntil < NOW()", Task.TITLE, Task.IMPORTANCE);
        try {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("shown", cursor.getString(0));
            assertEquals("shown", cursor.get(Task.TITLE));
            assertEquals(Integer.valueOf(1), cursor.get(Task.IMPORTANCE));
        } finally {
            cursor.close();
        }
    }

    @Test
    public void countTasksCountsFromTheStartOfToday() {
        long startOfToday = startOfToday();
        // One minute before midnight, so only the two tasks completed later today are counted.
        add("yesterday", Task.COMPLETION_DATE, startOfToday - 60000);
        add("this morning", Task.COMPLETION_DATE, startOfToday + 60000);
        add("just now", Task.COMPLETION_DATE, System.currentTimeMillis());
        add("open");

        assertEquals(2, dao.countTasks("WHERE completed > " + PermaSql.VALUE_TODAY));
    }

    @Test
    public void queryTasksRunsAQueryThatAlreadyNamesItsTable() {
        long id = add("important", Task.IMPORTANCE, 0);
        add("other", Task.IMPORTANCE, 3);
        Query query = Query.select(Task.ID, Task.TITLE).from(Task.TABLE).withQueryTemplate("WHERE importance = 0");

        JalvovexCursor<Task> cursor = dao.queryTasks(query);
        try {
            // Query.toString joins the fields with commas, then appends the table and, after a
            // space, the template.
            assertEquals("SELECT _id, title FROM tasks WHERE importance = 0", query.toString());
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(Long.valueOf(id), cursor.get(Task.ID));
            assertEquals("important", cursor.get(Task.TITLE));
        } finally {
            cursor.close();
        }
    }

    @Test
    public void permaSqlExpandsNowAndTheStartOfToday() {
        long before = System.currentTimeMillis();
        // String.replace swaps every NOW() for one timestamp taken once, so both occurrences must
        // match.
        String sql = PermaSql.replacePlaceholders("a > NOW() AND b > TODAY() AND c < NOW()");
        long after = System.currentTimeMillis();

        Matcher matcher = Pattern.compile("a > (\\d+) AND b > (\\d+) AND c < (\\d+)").matcher(sql);
        assertTrue(sql, matcher.matches());
        long now = Long.parseLong(matcher.group(1));
        // Bracketing with before and after bounds the expanded NOW() without knowing the exact
        // moment.
        assertTrue(now >= before && now <= after);
        assertEquals(now, Long.parseLong(matcher.group(3)));
        assertEquals(startOfToday(), Long.parseLong(matcher.group(2)));
    }

    /**
     * Computes midnight the same way PermaSql does, from a Calendar in the default time zone.
     */
    private static long startOfToday() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }
}
