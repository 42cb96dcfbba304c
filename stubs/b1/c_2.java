// Stand-in: lost name of Compose UI's Alignment.
package b1;

public interface c_2 {
}
