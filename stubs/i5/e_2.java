// Stand-in: lost name of androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: Android's SQLiteOpenHelper that
// hands create and upgrade to the callback; b(writable) opens the database and wraps it.
package i5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    private final h5.c_2 callback;

    /**
     * Ignores databaseReference and allowDataLossOnRecovery and gives no corruption handler,
     * unlike the library's helper.
     */
    public e_2(Context context, String name, Object databaseReference, h5.c_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public h5.b_2 b(boolean writable) {
        return new Database(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        callback.onCreate(new Database(database));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        callback.onUpgrade(new Database(database), oldVersion, newVersion);
    }

    /** FrameworkSQLiteDatabase: the Android database behind the support interface. */
    static final class Database implements h5.b_2 {
        private final SQLiteDatabase database;

        Database(SQLiteDatabase database) {
            this.database = database;
        }

        @Override
        public void execSQL(String sql) {
            database.execSQL(sql);
        }

        @Override
        public h5.i_2 compileStatement(String sql) {
            return new FrameworkSQLiteStatement(database.compileStatement(sql));
        }

        @Override
        public Cursor query(String sql, Object[] arguments) {
            // Binds every argument as text, so null becomes "null"; the library binds each by type
            // and null as NULL.
            String[] values = new String[arguments.length];
            for (int index = 0; index < arguments.length; index++) {
                values[index] = String.valueOf(arguments[index]);
            }
            return database.rawQuery(sql, values);
        }

        @Override
        public void close() {
            database.close();
        }
    }
}
