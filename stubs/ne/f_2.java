// Stand-in: lost name of kotlinx.coroutines' Flow element type whose array length kind 14 of ActionLambda copies.
package ne;

public class f_2 {
}
