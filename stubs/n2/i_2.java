// Stand-in: lost name of Compose UI text's EditProcessor (a = apply edit commands); instances come from the library's internals, which the renderer stand-in replaces; the members are the ones the files call.
package n2;

public interface i_2 {
    e0_2 a(java.util.List commands);
}
