// Stand-in: lost name of androidx.sqlite's SupportSQLiteOpenHelper: x0() = getWritableDatabase.
package h5;

public interface f_2 {
    b_2 x0();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}
