// Stand-in: lost name of Compose UI's Measurable: f measures it under packed constraints (t2.a_2).
package x1;

public interface i0_2 {
    w0_2 f(long constraints);
}
