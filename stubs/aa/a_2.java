// Stand-in: lost name of FirebaseUI's sign-in response holder (a = the IdpResponse).
package aa;

public class a_2 {
    private final Object response;

    public a_2(Object response) {
        this.response = response;
    }

    public Object a() {
        return response;
    }
}
