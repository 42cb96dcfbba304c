// Stand-in: lost name of Compose UI's UriHandler (what LocalUriHandler gives).
package a2;

public interface g3_2 {
    void a(String uri);
}
