// Stand-in: lost name of a kotlinx.coroutines internal type the merged lambdas cast to (no members called here).
package pe;

public interface w_2 {
}
