// Stand-in: lost name of Compose UI text's FontSynthesis: a is its flags.
package m2;

public final class a0_2 {
    public final int a;

    public a0_2(int flags) {
        this.a = flags;
    }
}
