// Stand-in: a library one-argument mapping function.
package functions;

public interface Mapper {
    Object apply(Object value);
}
