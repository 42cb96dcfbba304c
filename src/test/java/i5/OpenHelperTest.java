/*
 * Tests `FrameworkSQLiteOpenHelper` against a one-table schema callback. The database is built
 * only on first use: closing an unused helper leaves no file, and the first `getWritableDatabase`
 * runs `onCreate` and returns a database that accepts SQL and bound queries. A helper built with
 * `true` as its first flag puts its file in the no-backup dir, and write-ahead logging requested
 * before first use takes effect.
 */
package i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenHelperTest {
    /**
     * Version 1 with a single table. `onUpgrade` is left empty because no test opens a different
     * version.
     */
    private final h5.c_2 schema = new h5.c_2(1) {
        @Override
        public void onCreate(h5.b_2 database) {
            database.execSQL("CREATE TABLE payment (bank TEXT, cents INTEGER)");
        }

        @Override
        public void onUpgrade(h5.b_2 database, int oldVersion, int newVersion) {
        }
    };

    @Test
    public void theHelperCreatesTheSchemaOnFirstUseAndQueries() {
        Context context = RuntimeEnvironment.getApplication();
        // The first boolean is false here; the second test passes true, which puts the file in the
        // no-backup dir.
        FrameworkSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelper(context, "payments.db", schema, false, false);
        helper.close();
        // The file is checked right after `close`, before any database was requested.
        assertFalse("closing before use builds nothing", context.getDatabasePath("payments.db").exists());

        // The first request creates the file and runs `onCreate`, so the table exists for the
        // insert below.
        h5.b_2 database = helper.getWritableDatabase();
        database.execSQL("INSERT INTO payment VALUES ('MAE', 150)");
        // The bank is passed as a bind argument, and try-with-resources closes the cursor.
        try (Cursor cursor = database.query("SELECT cents FROM payment WHERE bank = ?", new Object[] {"MAE"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals(150, cursor.getInt(0));
        }
        assertTrue(context.getDatabasePath("payments.db").exists());
        helper.close();
    }

    @Test
    public void aNoBackupHelperKeepsItsFileThereAndTheWriteAheadFlagSetBeforeUse() {
        Context context = RuntimeEnvironment.getApplication();
        FrameworkSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelper(context, "queue.db", schema, true, false);
        // Set before the database is first opened.
        helper.setWriteAheadLoggingEnabled(true);
        h5.b_2 database = helper.getWritableDatabase();
        assertTrue(new File(context.getNoBackupFilesDir(), "queue.db").exists());
        // `journal_mode` reports the mode in effect; it is compared in lower case.
        try (Cursor cursor = database.query("PRAGMA journal_mode", new Object[0])) {
            cursor.moveToFirst();
            assertEquals("wal", cursor.getString(0).toLowerCase());
        }
        helper.close();
    }
}
