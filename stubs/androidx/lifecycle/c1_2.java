// Stand-in: lost name of androidx.lifecycle's ViewModelStoreOwner as the saved-state support sees it.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
