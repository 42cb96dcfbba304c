// Stand-in: lost name of androidx.compose.runtime.Composer as the files see it.
package p0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
