// Stand-in: lost name of a merged class of statics; u is Dagger's EntryPoints.get (the component of a component manager).
package ke;

public final class b0_2 {
    private b0_2() {
    }

    /** EntryPoints.get: the holder's generated component as the entry point type. */
    public static Object u(Class<?> entryPoint, Object holder) {
        Object component = holder instanceof yc.b_2 ? ((yc.b_2) holder).d() : holder;
        return entryPoint.cast(component);
    }
}
