// Stand-in: lost name of Compose's State as the files hold it; the states are real ones.
package p0;

public interface p3_2<T> extends androidx.compose.runtime.State<T> {
}
