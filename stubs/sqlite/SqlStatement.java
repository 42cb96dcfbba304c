// Stand-in: a compiled SQLite statement as the merged lambdas run it.
package sqlite;

public interface SqlStatement {
    Object execute();

    Object executeForResult();
}
