// Stand-in: lost name of javax.inject.Provider.
package ld;

public interface a_2 extends javax.inject.Provider<Object> {
}
