// Stand-in: lost name of kotlin.Function (the base of the function types).
package md;

public interface c_2 extends kotlin.Function<Object> {
}
