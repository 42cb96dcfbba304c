// Stand-in: lost name of a FirebaseUI sign-in handler; h(resource) is setResult, i(credential) handleMergeFailure.
package b7;

public class a_2 {
    public n6.h_2 result;
    public Object mergeCredential;

    public void h(n6.h_2 resource) {
        this.result = resource;
    }

    public void i(Object credential) {
        this.mergeCredential = credential;
    }
}
