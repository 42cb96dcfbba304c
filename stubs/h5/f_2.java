// Stand-in: lost name of androidx.sqlite's SupportSQLiteOpenHelper.
package h5;

public interface f_2 {
    b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}
