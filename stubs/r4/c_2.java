// Stand-in: lost name of a merged library class; only its no-argument instance is used here.
package r4;

public final class c_2 {
}
