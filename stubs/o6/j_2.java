// Stand-in: lost name of a FirebaseUI sign-in handler view model (a y6.b_2).
package o6;

public class j_2 extends y6.b_2 {
}
