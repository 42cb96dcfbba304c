// Stand-in: lost name of Compose UI's GraphicsLayerOwnerLayer; d is its draw block (canvas, parent layer).
package a2;

public final class h2_2 {
    public kotlin.jvm.functions.Function2 d;
}
