// Stand-in: lost name of FirebaseUI's operable view model base (h = setResult, kept as the latest result).
package y6;

public class b_2 {
    public n6.h_2 result;

    public void h(n6.h_2 resource) {
        this.result = resource;
    }
}
