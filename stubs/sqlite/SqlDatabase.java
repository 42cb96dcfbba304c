// Stand-in: a SQLite database as the merged lambdas query it: the three PRAGMA reads they name.
package sqlite;

public interface SqlDatabase {
    Object readInfo();

    Object readDbInfo();

    Object readStatus();
}
