// Stand-in: lost name of Compose UI's text input session holder: c its coroutine scope.
package a2;

public class c1_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
