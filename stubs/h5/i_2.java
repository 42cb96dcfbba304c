// Stand-in: lost name of androidx.sqlite's SupportSQLiteStatement: C() = executeUpdateDelete, z0() = executeInsert.
package h5;

public interface i_2 {
    int C();

    long z0();
}
