// Stand-in: lost name of Hilt's GeneratedComponent (a marker on every generated component).
package yc;

public interface a_2 {
}
