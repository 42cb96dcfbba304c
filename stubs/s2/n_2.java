// Stand-in: lost name of Compose UI text's TextForegroundStyle: a() = alpha, b() = colour.
package s2;

public interface n_2 {
    float a();

    long b();
}
