// Stand-in: lost name of Compose UI's PointerEventHandlerCoroutine; c is the continuation awaiting the next pointer event.
package u1;

public final class f0_2 {
    public ke.k_2 c;
}
