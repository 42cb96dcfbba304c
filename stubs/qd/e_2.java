// Stand-in: lost name of kotlin.coroutines.ContinuationInterceptor in the stand-in contexts (the element under key e1.d_2.Q).
package qd;

public interface e_2 extends f_2 {
}
