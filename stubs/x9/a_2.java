// Stand-in: lost name of Guava's reflect.TypeCapture<T>, the generic base whose type argument a subclass captures.
package x9;

public abstract class a_2<T> {
}
