// Stand-in: lost name of androidx.sqlite's SupportSQLiteDatabase (statements take their values as parameters).
package h5;

import android.database.Cursor;

public interface b_2 {
    void execSQL(String sql);

    i_2 compileStatement(String sql);

    Cursor query(String sql, Object[] arguments);

    void close();
}
