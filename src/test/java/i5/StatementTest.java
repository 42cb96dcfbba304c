/*
 * Checks that `FrameworkSQLiteStatement`, wrapping a compiled framework statement, returns the new
 * row id from `executeInsert` and the number of changed rows from `executeUpdateDelete`, with
 * rebinding between runs.
 */
package i5;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatementTest {
    @Test
    public void insertGivesTheRowIdAndUpdateTheChangedRowCount() {
        // A null path gives an in-memory database, so nothing is left on disk.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE payment (id INTEGER PRIMARY KEY, bank TEXT, cents INTEGER)");
        FrameworkSQLiteStatement insert = new FrameworkSQLiteStatement(database.compileStatement("INSERT INTO payment (bank, cents) VALUES (?, ?)"));
        // Bind indexes start at 1; the same statement is rebound and run again below.
        insert.bindString(1, "MAE");
        insert.bindLong(2, 150);
        // `id` is an INTEGER PRIMARY KEY, so it is the row id: 1 for the first row of an empty
        // table and 2 for the next.
        assertEquals(1, insert.executeInsert());
        insert.bindString(1, "GX Bank");
        insert.bindLong(2, 20);
        assertEquals(2, insert.executeInsert());

        FrameworkSQLiteStatement update = new FrameworkSQLiteStatement(database.compileStatement("UPDATE payment SET cents = cents + ? WHERE bank = ?"));
        update.bindLong(1, 5);
        update.bindString(2, "MAE");
        // Only the MAE row matches, so the count is 1.
        assertEquals(1, update.executeUpdateDelete());
        try (Cursor cursor = database.rawQuery("SELECT cents FROM payment WHERE bank = ?", new String[] {"MAE"})) {
            cursor.moveToFirst();
            // 150 plus the bound 5 gives 155.
            assertEquals(155, cursor.getInt(0));
        }
        database.close();
    }
}
