/*
 * Forwards update/delete and insert execution to an Android SQLiteStatement. The superclass t_2
 * receives the same statement, so both layers share it.
 */
package i5;

import android.database.sqlite.SQLiteStatement;

import d5.t_2;

import h5.i_2;

public final class FrameworkSQLiteStatement extends t_2 implements i_2 {

    public final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.delegate = statement;
    }

    @Override // h5.i_2
    public final int executeUpdateDelete() {
        // Returns the number of rows affected.
        return this.delegate.executeUpdateDelete();
    }

    @Override // h5.i_2
    public final long executeInsert() {
        // Returns the new row ID, or -1 if the insert failed.
        return this.delegate.executeInsert();
    }
}
