// Stand-in: lost name of androidx.sqlite's SupportSQLiteStatement.
package h5;

public interface i_2 {
    int executeUpdateDelete();

    long executeInsert();
}
