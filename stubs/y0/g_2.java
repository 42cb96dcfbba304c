// Stand-in: lost name of Compose's SaveableStateHolder RegistryHolder: a = key, b = shouldSave, c = registry (b = performSave).
package y0;

public class g_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public g_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }

    /** Compose's SaveableStateRegistry (b = performSave). */
    public interface Registry {
        java.util.Map b();
    }
}
