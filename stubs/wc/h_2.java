// Stand-in: lost name of Hilt's SavedStateHandleHolder; a holds the activity's creation extras while it lives.
package wc;

public final class h_2 {
    public Object a;
}
