// Stand-in: lost name of Hilt's GeneratedComponentManager; d() is generatedComponent().
package yc;

public interface b_2 {
    Object d();
}
