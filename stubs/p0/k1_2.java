// Stand-in: lost name of Compose's MutableState as the files hold it; the states made for them (p0.r1_2) are real ones.
package p0;

public interface k1_2 extends androidx.compose.runtime.MutableState<Object>, p3_2<Object> {
}
