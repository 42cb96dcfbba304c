// Stand-in: lost name of Compose UI text's TextLayoutResult: a = input, b = paragraph, c = packed size, d() = has visual overflow.
package h2;

public class e0_2 {
    public d0_2 a;
    public l_2 b;
    public long c;
    public boolean overflow;

    public boolean d() {
        return overflow;
    }
}
