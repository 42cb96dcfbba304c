// Stand-in: lost name of Compose UI's vector VNode: whether it can be tinted and its one tint colour (16 = unspecified).
package o1;

public class a0_2 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public boolean tintable = true;
    public long tintColor = UNSPECIFIED_COLOR;
}
