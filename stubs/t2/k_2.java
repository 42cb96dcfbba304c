// Stand-in: lost name of Compose UI's LayoutDirection.
package t2;

public enum k_2 {
    Ltr,
    Rtl
}
