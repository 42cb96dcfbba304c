// Stand-in: lost name of androidx.sqlite's FrameworkSQLiteProgram: binds values into an Android SQLite program.
package d5;

import android.database.sqlite.SQLiteProgram;

public class t_2 {
    private final SQLiteProgram program;

    public t_2(SQLiteProgram program) {
        this.program = program;
    }

    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public final void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public final void close() {
        program.close();
    }
}
