// Stand-in: lost name of androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and what to do on create and upgrade.
package h5;

public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(b_2 database);

    public abstract void onUpgrade(b_2 database, int oldVersion, int newVersion);
}
