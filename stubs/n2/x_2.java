// Stand-in: lost name of Compose UI text's OffsetMapping (b = originalToTransformed).
package n2;

public interface x_2 {
    int b(int offset);
}
