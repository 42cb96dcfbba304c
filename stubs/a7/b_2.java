// Stand-in: lost name of a FirebaseUI sign-in view model; h(resource) is setResult, kept as the latest result.
package a7;

public class b_2 {
    public n6.h_2 result;

    public void h(n6.h_2 resource) {
        this.result = resource;
    }
}
